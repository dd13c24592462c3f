/*
 * Swing button that keeps one table's id, status, server id and order id in public fields. Its
 * icon is chosen by using the status as an index into four images.
 */
package LoadTables;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public class TableButton extends JButton
{
   public int table_order_id;
   public int table_id;
   public int table_status;
   public int table_server_id;
   /**
    * Icons load from file names relative to the working directory. Status 0 to 3 picks one, and
    * any other value throws ArrayIndexOutOfBoundsException.
    */
   private ImageIcon[] statusImage = new ImageIcon[] { new ImageIcon("green.gif"), new ImageIcon("yellow.gif"), new ImageIcon ("red.gif"), new ImageIcon ("white.gif") };
   
   public TableButton(String txt, int Table_id, int Table_status, int Table_server_id)
   {
      super();
      table_id=Table_id;
      table_status=Table_status;
      table_server_id=Table_server_id;
      this.setIcon(statusImage[table_status]);
      this.setText(txt);
   }
   
   public void changeTableOrderId(int toid)
   {
      table_order_id = toid;
   }
   
   public void changeStatusImage()
   {
      this.setIcon(statusImage[table_status]);
   }
   
   /**
    * Does not refresh the icon, so call changeStatusImage afterwards.
    */
   public void changeStatus(int ts)
   {
      table_status = ts;
   }
   
   public void changeEmployeeId(int empId)
   {
      table_server_id = empId;
   }
}

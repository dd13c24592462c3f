/*
 * Loads table rows from a caller-supplied query into parallel fixed-size arrays. It places one
 * 35-pixel TableButton per row on a panel and attaches a popup menu to every button. The popup
 * listener stores the pressed button in selectedTable. Both menu actions read selectedTable,
 * update the database through InsertDB, and then mirror the change on the button. Seating writes
 * status 1 and inserts an active_orders row with the next order id, while changing server rewrites
 * the table's Employee_id.
 */
package LoadTables;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import startbuttons.StartDB;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class CreateTables
{
   /**
    * Holds the connection, and its stmt field is reused in turn by assignOrderId and
    * createPopupMenu.
    */
   private StartDB db = new StartDB();
   private InsertDB idb;
   private Timestamp ts;
   private int Employee_ID;
   protected Action seat_C_Action = new Seat_C_Action();
   protected Action change_S_Action = new Change_S_Action();
   private String database_query1;
   private ResultSet rs;
   private int num_tables=0;
   /**
    * These parallel arrays are indexed 0 to num_tables-1, one slot per row of the table query, so
    * at most 50 rows fit and a 51st throws ArrayIndexOutOfBoundsException.
    */
   private int[] t_id = new int[50];
   private int[] t_status = new int[50];
   private int[] t_server_id = new int[50];
   private int[] t_x = new int[50];
   private int[] t_y = new int[50];
   private Color[] status_color = new Color[50];
   /**
    * Employees of type 3 listed in the Change Server menu, also capped at 50 entries.
    */
   private int[] e_id = new int[50];
   private String[] e_firstName = new String[50];
   private String[] e_lastName = new String[50];
   private int i1, i2, i3;
   private JPopupMenu jpop;
   private TableButton selectedTable;
   private Dimension popupSize;
   
   /**
    * Needs selectedTable already set by PopupListener. The next id is the current maximum plus
    * one, so a maximum of 7 gives 8. An empty active_orders returns SQL NULL, which getInt reads
    * as 0, giving 1. SQL errors are printed here rather than passed on.
    */
   private void assignOrderId()
   {
      ts = new Timestamp(System.currentTimeMillis());
      
      try
      {
         db.stmt = db.con.createStatement();
         rs = db.stmt.executeQuery("select max(Order_id) from active_orders");

         int orderId;
         rs.next();
         if (rs.getInt("max(Order_id)") == 0)
            orderId = 1;
         else
            orderId = rs.getInt("max(Order_id)")+1;
         db.stmt.close();

         selectedTable.changeTableOrderId(orderId);

         // The row with item '-' and quantity 0 ties the new order id to the table and its current
         // server.
         idb = new InsertDB("insert into active_orders (Order_id,Table_id,Employee_id,Item_name,Time,Quantity)"+
                            " values ("+orderId+","+selectedTable.table_id+","+selectedTable.table_server_id+",'-','"+ts+"',0)");
      }
      catch(SQLException ex)
      {
          System.err.print("SQLException: ");
          System.err.println(ex.getMessage());
      }
   }
   
   public class Seat_C_Action extends AbstractAction 
   {
      public void actionPerformed(ActionEvent evt) 
      {
         // Status 1 (occupied) is stored first, and the button changes only after the order row is written.
         try
         {
            idb = new InsertDB("update tabletops set Status=1 where Table_id="+selectedTable.table_id);
         }
         catch(SQLException ex)
         {
            // the table stays as it was
            System.err.print("SQLException: ");
            System.err.println(ex.getMessage());
            return;
         }

         System.out.println("Before assignOrderId");
         // assignOrderId handles its own SQL errors, so the lines below run whether or not the
         // order row was written.
         assignOrderId();
         System.out.println("After assignOrderId");

         // changeStatus only sets the field, so changeStatusImage is needed to show the new icon.
         selectedTable.changeStatus(1);
         selectedTable.changeStatusImage();
      }
   } 

   public class Change_S_Action extends AbstractAction 
   {
      private int newServer;

      public void actionPerformed(ActionEvent evt) 
      {
         // the menu item's name holds the employee id of the server
         JMenuItem source = (JMenuItem)evt.getSource();
         // A non-numeric name would make parseInt throw NumberFormatException, and these names
         // come from the employee ids set in createPopupMenu.
         newServer = Integer.parseInt(source.getName());
         try
         {
            idb = new InsertDB("update tabletops set Employee_id="+newServer+" where Table_id="+selectedTable.table_id);
            // This line runs only when the update succeeded, because InsertDB throws before
            // reaching it otherwise, which keeps the button and the database in step.
            selectedTable.changeEmployeeId(newServer);
         }
         catch(SQLException ex)
         {
            System.err.print("SQLException: ");
            System.err.println(ex.getMessage());
         }
      }
   } 
   
   /**
    * The call order matters. getTableInfo fills num_tables before buttons are made, and
    * createPopupMenu must build jpop before addTables hands it to the mouse listener.
    */
   public CreateTables(JPanel panel, String database_query)
   {
      database_query1 = database_query;
      getTableInfo();
      createPopupMenu();
      addTables(panel);
   }
   
      public void clearPanel()
      {
      }

   public void createPopupMenu()
   {
      // The seat menu goes at index 0 because maybeShowPopup fetches component 0 and casts it to
      // JMenu to relabel it.
      jpop = new JPopupMenu();
      JMenu menu = new JMenu("Seat Customer(s)");
      menu.setName("Seat_Customer");
      // All six seat items share one action instance, so each runs the same seating steps.
      JMenuItem menuItem = new JMenuItem(seat_C_Action);
      menuItem.setText("1");
      menu.add(menuItem, 0);
      menuItem = new JMenuItem(seat_C_Action);
      menuItem.setText("2");
      menu.add(menuItem, 1);
      menuItem = new JMenuItem(seat_C_Action);
      menuItem.setText("3");
      menu.add(menuItem, 2);
      menuItem = new JMenuItem(seat_C_Action);
      menuItem.setText("4");
      menu.add(menuItem, 3);
      menuItem = new JMenuItem(seat_C_Action);
      menuItem.setText("5");
      menu.add(menuItem, 4);
      menuItem = new JMenuItem(seat_C_Action);
      menuItem.setText("6");
      menu.add(menuItem, 5);
      jpop.add(menu, 0);
      jpop.repaint();
      menu = new JMenu("Change Server...");
      menu.setName("Change_Server");
      int count=0;
      try
      {
         db.stmt = db.con.createStatement();

         rs = db.stmt.executeQuery("select Employee_id,First_name,Last_name from employees where Type=3");

         for (;rs.next();count++)
         {
            e_id[count] = rs.getInt("Employee_id");
            e_firstName[count] = rs.getString("First_name");
            e_lastName[count] = rs.getString("Last_name");
         }
         db.stmt.close();
      }
      catch(SQLException ex)
      {
          System.err.print("SQLException: ");
          System.err.println(ex.getMessage());
      }
      // If the employee query fails partway, count holds only the rows read before the error, and
      // only those become menu items.
      for (int i=0;i<count;i++)
      {
         menuItem = new JMenuItem(change_S_Action);
         menuItem.setText("ID: "+e_id[i]+" "+e_firstName[i]+" "+e_lastName[i]);
         // The name carries the id so that Change_S_Action can parse it back.
         menuItem.setName(Integer.toString(e_id[i]));
         menu.add(menuItem, i);
      }
      jpop.add(menu, 1);
      jpop.addSeparator();
      menuItem = new JMenuItem("Close");
      jpop.add(menuItem);
      new PopupListener(jpop);
   }
   
   private void getTableInfo()
   {
       try
       {
         Statement stmt = db.con.createStatement();
         // The query must return Table_id, Employee_id, Status, x and y columns, and Status must
         // be 0 to 3 because TableButton indexes its icon array with it.
         rs = stmt.executeQuery(database_query1);
         while(rs.next())
         {
            t_id[num_tables] = rs.getInt("Table_id");
            t_server_id[num_tables] = rs.getInt("Employee_id");
            t_status[num_tables] = rs.getInt("Status");
            t_x[num_tables] = rs.getInt("x");
            t_y[num_tables] = rs.getInt("y");
            num_tables++;
         }
         stmt.close();
       } 
       catch(SQLException ex)
       {
         System.err.print("SQLException: ");
         System.err.println(ex.getMessage());
       }
   }

   public void addTables(JPanel panel)
   {
      JButton table;
      MouseListener popupListener = new PopupListener(jpop);

      for(int j=0;j<num_tables;j++)
      {
         table = new TableButton(Integer.toString(t_id[j]),t_id[j],t_status[j],t_server_id[j]);
         table.setToolTipText("Table ID: "+t_id[j]+" Table Server ID: "+t_server_id[j]);
         // Absolute 35-by-35 bounds at the stored x and y take effect only when the panel has no
         // layout manager.
         table.setBounds(t_x[j],t_y[j],35,35);
         // One listener instance serves every button, and the pressed button is found from the
         // event source.
         table.addMouseListener(popupListener);
         panel.add(table);                     
      }
        
   }
   public class PopupListener extends MouseAdapter
   {
       JPopupMenu jpop;
       JMenu jmenu;

       PopupListener(JPopupMenu popupMenu)
       {
           jpop = popupMenu;
       }

       public void mousePressed(MouseEvent e)
       {
           maybeShowPopup(e);
       }

       public void mouseReleased(MouseEvent e)
       {
           maybeShowPopup(e);
       }

       private void maybeShowPopup(MouseEvent e)
       {
           // This runs on both press and release with no isPopupTrigger check, so any mouse button
           // opens the menu at the pointer at a fixed 185 by 72 size.
           popupSize = new Dimension (185, 72);
           jpop.setPopupSize(popupSize);
           jpop.show(e.getComponent(), e.getX(), e.getY());
           jpop.repaint();
           // remember the clicked table and label the seat menu with it
           jmenu = (JMenu)jpop.getComponent(0);
           selectedTable = (TableButton)e.getSource();
           jmenu.setText("Seat Customer at Table "+selectedTable.table_id+"...");
       }        
   }
   
}

package startbuttons;

import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import javax.swing.DefaultListModel;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * 
 * @param panel - Panel where the buttons go
 * @param database_query - Query that selects the button texts
 * @param pre_name - Prename for the names 
 * @param name - The String in the table aka the column name
 */


public class CreateButtons implements ActionListener{
	private StartDB db = new StartDB();
	private String database_query1;
	private String pre_name1;
	private String name1;
	private ResultSet rs;
	private int num_items=0;
	/**
	 * Holds at most 200 texts; a 201st row throws ArrayIndexOutOfBoundsException.
	 */
	private String [] db_names=new String [200];
	private String item_ordered;
	private String query1;
	private int oi,ti,ei, ii;
	private float ip;
	private String wb;
	private JTextField tab_total;
	private DefaultListModel tab_details;

	/**
	 * Reads the button texts first, then builds the buttons, because addButtons relies on
	 * num_items being filled.
	 */
	public CreateButtons(JPanel panel , String database_query,String pre_name, String name, int rows, int cols){
		database_query1 = database_query;
		pre_name1 = pre_name;
		name1  = name;
		getButtonText();
		addButtons(panel,rows,cols);
    } 

	/**
	 * As above; a click on a button also lists its item under tab_details and adds its price to
	 * the total shown in tab_total, or shows its price alone when tab_details was empty.
	 */
	public CreateButtons(JPanel panel , String database_query,String pre_name, String name, int rows, int cols,
			JTextField tab_total, DefaultListModel tab_details){
		this(panel, database_query, pre_name, name, rows, cols);
		this.tab_total = tab_total;
		this.tab_details = tab_details;
	}

	    public void actionPerformed(ActionEvent a){
			// With no action command set, this is the clicked button's text, which is matched
			// against Item_name.
			item_ordered = a.getActionCommand();
			query1 = "select * from `menu_items` where Item_name=?";	
			
			try{
				PreparedStatement stmt = db.con.prepareStatement(query1);
				stmt.setString(1, item_ordered);
				rs =stmt.executeQuery();
				// If several rows match, the last Item_id wins; with no match or an SQLException,
				// ii keeps its previous value (0 at first).
				while (rs.next()) {
					ii = rs.getInt("Item_id");
					ip = rs.getFloat("Regular_price");
				}
				stmt.close();
				if (tab_details != null) {
					// Once the list was emptied, the total starts again from this item's price.
					String shown = tab_details.isEmpty() ? "" : tab_total.getText().replace("$", "").trim();
					tab_details.addElement(item_ordered);
					tab_total.setText(String.format("$%.2f", (shown.isEmpty() ? 0 : Float.parseFloat(shown)) + ip));
				}
			}
				catch (SQLException ex){
					System.err.print("SQLException: ");
					System.err.println(ex.getMessage());
				}
				System.out.println(ii);
		}

		private void getButtonText() {
			try{
				Statement stmt = db.con.createStatement();
				rs =stmt.executeQuery(database_query1);
				while (rs.next()) {
					db_names[num_items] = rs.getString(name1);
					num_items += 1;
				}
				stmt.close();
			}
			catch (SQLException ex) {
				// Reading stops here, but buttons are still made for rows already read.
				System.err.print("SQLException: ");
				System.err.println(ex.getMessage());
			}
		}
		/**
		 * Adds the buttons of another query to another panel, reading the names afresh.
		 */
		public void addButtons(JPanel panel, String database_query, String pre_name, String name, int rows, int cols){
			database_query1 = database_query;
			pre_name1 = pre_name;
			name1 = name;
			num_items = 0;
			getButtonText();
			addButtons(panel, rows, cols);
		}

		/**
		 * Writes each item listed under tab_details into the order chosen among the tab buttons.
		 */
		public void enterItems(){
			String order_id = TabButtons.getOrderId();
			if (order_id == null) {
				System.out.println("No tab chosen: nothing was added");
				return;
			}
			try{
				PreparedStatement order = db.con.prepareStatement("select * from active_orders where Order_id=?");
				order.setString(1, order_id);
				rs = order.executeQuery();
				rs.next();
				oi = rs.getInt("Order_id");
				ti = rs.getInt("Table_id");
				ei = rs.getInt("Employee_id");
				PreparedStatement item = db.con.prepareStatement("select * from menu_items where Item_name=?");
				PreparedStatement insert = db.con.prepareStatement("insert into active_orders"
						+ " (Order_id,Table_id,Employee_id,Menu_item_id,Item_name,Price,Time,Quantity) values (?,?,?,?,?,?,?,1)");
				for (int i = 0; i < tab_details.size(); i++) {
					item.setString(1, (String) tab_details.get(i));
					rs = item.executeQuery();
					rs.next();
					insert.setInt(1, oi);
					insert.setInt(2, ti);
					insert.setInt(3, ei);
					insert.setInt(4, rs.getInt("Item_id"));
					insert.setString(5, rs.getString("Item_name"));
					insert.setBigDecimal(6, rs.getBigDecimal("Regular_price"));
					insert.setTimestamp(7, new Timestamp(System.currentTimeMillis()));
					insert.executeUpdate();
				}
			}
			catch (SQLException ex){
				System.err.print("SQLException: ");
				System.err.println(ex.getMessage());
			}
		}

		//adds the buttons to the panel
		public void addButtons(JPanel panel, int rows, int cols){
			// rows and cols must not both be zero, or GridLayout throws.
			LayoutManager mgr = new GridLayout(rows,cols);
			panel.setSize(200,300);
			panel.setLayout(mgr);
			
			for(int j=0;j<num_items;j++){
				JButton comp = new JButton();
				comp.addActionListener(this);
				comp.setName(pre_name1 + j);
				panel.add(comp);
				comp.setText(db_names[j]);
				System.out.println("[" + j + "]" + db_names[j]);
				
				
			}
	}
}

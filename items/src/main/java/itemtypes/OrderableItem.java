package itemtypes;

import listitems.ListItems;

import listcallback.ListCallback;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 * OrderableItem screen adds an "Order Item" menu entry that looks up the
 * price, order and employee for the selected list entry
 * 
 */
public class OrderableItem extends MainScreen
{   
	private MainScreen _infoScreen;
	// Our magical list field
	public ObjectListField myList;
	public ListCallback myCallback;

	//Current Index in the List
	int select;
	public int n_items = 0;
	public  String[] items = new String[ n_items ];
	// The table that the Order program was started for (its first argument)
	public static String table_id;
	
	protected void makeMenu( Menu menu, int instance ) 
	{
		menu.add( _viewOrderableItem );
	}
	
	public MenuItem _viewOrderableItem = new MenuItem( "Order Item", 110, 10 )
    {
        public void run()
        {
			select = myList.getSelectedIndex();
			
			String item_price = null;
			String order_id = null;
			String employee_id = null;
			String tableid = table_id;
			
			ListItems price = new ListItems();
			// The name is quoted, with its spaces sent as %20
			price.doQuery("*", "menu_items", "Regular_price", "Item_name='" + items[select].replace(" ", "%20") + "'");

			// A lookup that finds no row gives null
			item_price = price.num_items == 0 ? null : price.items[0];
			
			if (item_price != null)
			{
				// Fails with NumberFormatException if the price is not numeric
				Double.parseDouble(item_price);
			    ListItems orderid = new ListItems();
				orderid.doQuery("*", "active_orders", "Order_id", "Table_id=" + tableid);
				order_id = orderid.num_items == 0 ? null : orderid.items[0];
					
					if (order_id != null)
					{
						ListItems employee = new ListItems();
						employee.doQuery("*", "tabletops", "Employee_id", "Table_id=" + tableid);
						employee_id = employee.num_items == 0 ? null : employee.items[0];
						
						if(employee_id != null)
						{
							System.out.println("item name is:  " + items[select] + " item price is:  " + item_price + "  order id is:  " + order_id + "  employee id is:  " + employee_id + " table id is:  " + tableid + "   MOOSE YOU ROCK !");							
						}
				    }
			}
        }
    };
}

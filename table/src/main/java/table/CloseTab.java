package table;

import listcallback.ListCallback;

import listitems.ListItems;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

import velvilio.VelviLio;

import updatetable.UpdateTable;

public class CloseTab extends MainScreen {
	private MainScreen _infoScreen;
	public ObjectListField myList;
	public ListCallback     myCallback;
	int select;
	
	//creates the menu
	protected void makeMenu(Menu menu, int instance) {
		menu.add(_closeTab);
	}

	public MenuItem _closeTab = new MenuItem("Close Tab", 110, 10) {
		public void run() {
			select=myList.getSelectedIndex();  //retrieve the selected item from the List 
			select++;
			String table_id=Integer.toString(select);
			
			ListItems stat = new ListItems();
			stat.doQuery("*","tabletops", "Status", "Table_id="+table_id);
			// no row for the table counts as unoccupied
			int status=stat.num_items==0 ? 0 : Integer.parseInt(stat.items[0]);
			if(status==1){ //Checks if the table is occupied or not
				VelviLio sum = new VelviLio();
				sum.doQuery("active_orders","Price","Table_id="+table_id);
				Dialog.alert("Total tab is  "+sum.items); //Shows the tab total
				//changes the database to change the satus of the table
				UpdateTable update = new UpdateTable();
				String dirty="2";
				if(update.doQuery(table_id, dirty))
					Dialog.alert("Table tab has been closed !");
				else
					Dialog.alert("Table tab could not be closed !");
			}
			else{ //if table is unoccupied
				Dialog.alert("Table has no open tab!");
				
				
			}
		}
	};
}

package table;

import listcallback.ListCallback;

import listitems.ListItems;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

import updatetable.UpdateTable;

public class MarkTableReady extends MainScreen {
	private MainScreen _infoScreen;
	public ObjectListField myList;
	public ListCallback     myCallback;
	int select;

		
		//creates menu
		protected void makeMenu(Menu menu, int instance) {
			menu.add(_markTableReady);
		}

		public MenuItem _markTableReady = new MenuItem("Mark Table Ready", 110, 10) {
			public void run() {
				select=myList.getSelectedIndex();
				select++;
				String table_id=Integer.toString(select);
				//Checks the table if it is closed or not
				ListItems stat = new ListItems();
				stat.doQuery("*","tabletops", "Status", "Table_id="+table_id);
				// no row for the table counts as unoccupied
				int status=stat.num_items==0 ? 0 : Integer.parseInt(stat.items[0]);
				if(status==2){
					//changes the status of the table in the database to reflect if the tables been marked as ready
					UpdateTable update = new UpdateTable();
					String clear="0";
					if(update.doQuery(table_id, clear))
						Dialog.alert("Table has been marked ready !");
					else
						Dialog.alert("Table could not be marked ready !");
				}
				else
					Dialog.alert("Table tab has not been closed or table is unoccupied !");
			}
		};
	}

/*
 * Screen with one View Tab menu item that records the selected row of a list field set from
 * outside; myList must be set before the item runs.
 */
package table;

import listcallback.ListCallback;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

public class ViewTab  extends MainScreen {
	private MainScreen _infoScreen;
	public ObjectListField myList;
	public ListCallback     myCallback;
	int select;
		
		protected void makeMenu(Menu menu, int instance) {
			menu.add(_viewTab);
		}

		public MenuItem _viewTab = new MenuItem("View Tab", 110, 10) {
			public void run() {
				select=myList.getSelectedIndex(); //gets selected item from the object list

			}
		};
	}

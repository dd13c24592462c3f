package itemtypes;

import listcallback.ListCallback;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 * ViewableItem screen adds a "View Item" menu entry acting on the
 * selected entry of its ObjectListField
 * 
 */
public class ViewableItem extends MainScreen
{   
	private MainScreen _infoScreen;
	// Our magical list field
	public ObjectListField myList;
	public ListCallback myCallback;

	//Current Index in the List
	int select;
	protected int n_items = 0;
	protected String[] items = new String[ n_items ];
	
	protected void makeMenu( Menu menu, int instance ) 
	{
		menu.add( _viewableItem );
	}
	
	public MenuItem _viewableItem = new MenuItem( "View Item", 110, 10 )
    {
        public void run()
        {
			select = myList.getSelectedIndex();
			//Report the selected item.
			System.out.println("viewing item #" + select + ": " + myCallback.get(myList, select));
        }
    };
}

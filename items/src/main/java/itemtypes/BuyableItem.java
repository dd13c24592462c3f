package itemtypes;

import listcallback.ListCallback;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 * BuyableItem screen adds a "Buy Item" menu entry acting on the
 * selected entry of its ObjectListField
 * 
 */
public class BuyableItem extends MainScreen
{   
	private MainScreen _infoScreen;
	// Our magical list field
	public ObjectListField myList;
	public ListCallback myCallback;
	
	//Current Index in the List
	int select;
	
	protected void makeMenu( Menu menu, int instance ) 
	{
		menu.add( _viewBuyableItem );
	}
	
	public MenuItem _viewBuyableItem = new MenuItem( "Buy Item", 110, 10 )
    {
        public void run()
        {
			select = myList.getSelectedIndex();
			//Report the selected item.
			System.out.println("buying item #" + select + ": " + myCallback.get(myList, select));
        }
    };
}

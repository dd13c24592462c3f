package tabs;

import listcallback.ListCallback;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 Provides the "Open Tab" menu item for the shared list of tables.
 */
public class OpenTab extends MainScreen
{
    private MainScreen _infoScreen;
    /**
     * The owning screen assigns these after construction. Until then they are null, and run would
     * fail on them.
     */
    public ObjectListField myList;
    public ListCallback myCallback;
    int select;

    protected void makeMenu( Menu menu, int instance )
    {
        menu.add( _openTab );
    }
    
    // Menu items are instances of net.rim.device.api.ui.MenuItem.
    public MenuItem _openTab = new MenuItem( "Open Tab", 110, 10 )
    {
        // Each run replaces select with the shared list's current selection.
        public void run()
        {
            select = myList.getSelectedIndex(); //select is the list index of the selected order
            
            System.out.println("opening tab #" + select + ": " + myCallback.get(myList, select)); 
        }
    };

}

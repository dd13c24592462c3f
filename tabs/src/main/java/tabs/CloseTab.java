package tabs;

import listcallback.ListCallback;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 Provides the "Close Tab" menu item for the shared list of tables.
 */
public class CloseTab extends MainScreen
{
    private MainScreen _infoScreen;
    /**
     * The owning screen sets these after construction. They stay null until then, and run would
     * fail on them.
     */
    public ObjectListField myList;
    public ListCallback myCallback;
    int select;

    protected void makeMenu( Menu menu, int instance )
    {
        menu.add( _closeTab );
    }
    
    // Menu items are instances of net.rim.device.api.ui.MenuItem.
    public MenuItem _closeTab = new MenuItem( "Close Tab", 110, 10 )
    {
        // Each run overwrites select with the list's current selection.
        public void run()
        {
            select = myList.getSelectedIndex(); //select is the list index of the selected order
            
            System.out.println("closing tab #" + select + ": " + myCallback.get(myList, select)); 
        }
    };
}

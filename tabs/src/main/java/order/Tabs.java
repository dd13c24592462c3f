/*
 * Shows a searchable list of three table names in one screen and lets the user act on the selected
 * row from its menu. The screen fills an ObjectListField through a ListCallback, then hands that
 * same list and callback to an OpenTab and a CloseTab object. Their menu items, along with the
 * screen's own "View Tab" item, read the current selection and print it. Pressing Escape shows an
 * alert and then ends the process.
 */
package order;

import listcallback.ListCallback;

import net.rim.device.api.system.Characters;
import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

import tabs.CloseTab;
import tabs.OpenTab;

/**
 This program shows a list of open tables.
 */
public class Tabs extends UiApplication
{
    public static void main(String[] args)
    {
        Tabs theApp = new Tabs();
        // Turns the main thread into the event thread; this call does not return while the
        // application runs.
        theApp.enterEventDispatcher();
    }
    
    public Tabs()
    {        
        // Push a screen onto the UI stack for rendering.
        pushScreen(new TabsScreen());
    }
    
/****************MainScreen class********************/
    
    final static class TabsScreen extends MainScreen
    {
        private MainScreen _infoScreen;
        public ObjectListField myList;
        public ListCallback myCallback;
        /**
         * Must not exceed items.length, or the loop in showListField indexes past the array.
         */
        public int n_items = 3;
        public String[] items = {"Table #112", "Table #100",
        		"Table #005"};
        int select;
        private OpenTab ot = new OpenTab();
        private CloseTab ct = new CloseTab();
        
        public TabsScreen()
        {        
            super(196608L);
            setTitle(new LabelField("View Tabs", 1152921504606847040L));
            showListField();
        }
        
        private void showListField()
        {
        	myList = new ObjectListField();
        	myCallback= new ListCallback();
            myList.setCallback(myCallback);
            for (int i = 0; i < n_items; i++)
            {
            	// Each name goes in at row i, so "Table #112" becomes row 0 and "Table #005"
            	// becomes row 2.
            	myCallback.add(myList,items[i],i);
            }
            
           myList.setSearchable(true);
           this.add(myList);
           // Gives the helpers the same list and callback, so their menu items read this screen's
           // selection.
           ct.myList = myList;
           ct.myCallback = myCallback;
           ot.myList = myList;
           ot.myCallback = myCallback;
           
        }

                
        protected void makeMenu( Menu menu, int instance )
        {
        	//called each time the top menu is rendered (clicked on)
            menu.add( _viewItem );
            // These items belong to the helper objects, but they run on this screen's menu using
            // the fields set in showListField.
            menu.add( ct._closeTab );
            menu.add( ot._openTab );
        }
        
        // Menu items are instances of net.rim.device.api.ui.MenuItem.
        private MenuItem _viewItem = new MenuItem( "View Tab", 110, 10 )
        {
            public void run()
            {
                select = myList.getSelectedIndex(); //select is the list index of the selected order
                
                System.out.println("viewing tab #" + select + ": " + myCallback.get(myList, select)); 
            }
        };

        public boolean navigationClick(int status, int time)
        {
        	select = myList.getSelectedIndex();
        		
        	System.out.println("getselect: " + myList.getSelection());
        	System.out.println("select: " + select);
        	System.out.println("navclick: " + status + " " + time);
        	
        	// Returning true marks the click as handled, so no default click handling follows.
        	return true;
        }
        
        
    }
    public boolean keyChar(char key, int status, int time)
    {
      boolean retval = false;
        // Only Escape is handled; any other key leaves retval false, so the key is reported as not
        // consumed.
        switch (key) {

            case Characters.ESCAPE:
                onClose();
                retval = true;
                break;    
        }
        // Tell caller if we processed the character.
        return retval;
    }    
    public boolean onClose()
    {
        // The alert waits for the user to dismiss it before System.exit ends the process.
        Dialog.alert("Order Exited");
        System.exit(0);
        return true;
    }
}

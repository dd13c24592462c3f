/*
 * Starts a device UI application whose one screen lists the table IDs fetched from the server and
 * offers menu actions on the selected table. The screen's constructor asks ListTables for the
 * Table_id column of tabletops, builds an ObjectListField through a ListCallback, and hands that
 * same field and callback to its ViewTab, CloseTab and MarkTableReady helpers. The helpers' run
 * methods read myList, so it must be set before the menu opens.
 */
package table;

import listcallback.ListCallback;

import listtables.ListTables;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 * Application showing the list of tables in an ObjectListField.
 */
public class Table extends UiApplication
{
    public static void main(String[] args)
    {        
        Table theApp = new Table();        
        // Runs the event loop on this thread, so main does not return while the application is
        // open.
        theApp.enterEventDispatcher();
    }
    
    public Table()
    {        
        pushScreen(new TableScreen());
    }

    final static class TableScreen extends MainScreen
    {	
        private MainScreen _infoScreen;
        public ObjectListField myList;
        public ListCallback     myCallback;
        public int n_items=0;
        public String[] items;
        int select;
        private final int TABLE112 = 0;
        private final int TABLE100 = 1;
        private final int TABLE005 = 2;
        /**
         * These helpers are never pushed; they only lend their menu items, which act on this
         * screen's list.
         */
        private ViewTab vt = new ViewTab();
        private CloseTab ct = new CloseTab();
        private MarkTableReady mtr= new MarkTableReady();

        public TableScreen()
        {        
            super(196608L); // vertical scroll style bits
      		setTitle(new LabelField("View Tables", 
                    1152921504606847040L)); // title layout style bits

            //Retrieve the table list from the server
    		ListTables theList = new ListTables();
    		theList.doQuery("*","tabletops","Table_id","", "", "");
    		// On a failed query n_items is 0 and items stays null, so showListField adds no rows
    		// and never reads the array.
    		n_items=theList.num_items;
    		items=theList.items;
    		
            // Build the list field from the retrieved items
            showListField();

        }
        //displays the list of the tables
        private void showListField() 
        {
            myList = new ObjectListField();    
            myCallback = new ListCallback();
            myList.setCallback( myCallback );
            for (int i = 0; i < n_items; ++i)
                myCallback.add(myList, items[i], i);
            myList.setSearchable( true );
            // Push the list field into the first UI screen so the user can see it:
            add( myList );
            
            // The helpers get this same field, not a copy, so their items see the current
            // selection.
            vt.myList=myList;
            vt.myCallback=myCallback;
            
            ct.myList=myList;
            ct.myCallback=myCallback;
                      
            mtr.myList=myList;
            mtr.myCallback=myCallback;
        }      


            //creates the menu 
            protected void makeMenu(Menu menu, int instance) {
    			// The menu entries come from the helpers, not from this screen's own MenuItem
    			// fields.
    			menu.add(vt._viewTab);
    			menu.add(ct._closeTab);
    			menu.add(mtr._markTableReady);
    		}

  		private MenuItem _closeItem = new MenuItem("Close", 2000, 10) {
  		     public void run() {
  		             onClose();
  		     }
  		 };
  		public MenuItem _viewTab = new MenuItem("View Tab", 110, 10) {
  			public void run() {
  				select=myList.getSelectedIndex();
          		  }
      	};
        public MenuItem _closeTab = new MenuItem("Close Tab", 110, 10) {
    		public void run() {
    			select=myList.getSelectedIndex();
    		  }
    	};
    	
    	public MenuItem _markTableReady = new MenuItem("View Tab", 110, 10) {
			public void run() {
				
				select=myList.getSelectedIndex();

		  }
	};

        
        
        /**
         * Returning true marks the click as handled, so a click only records the index in select
         * and prints it.
         */
        public boolean navigationClick(int status, int time){
        	select=myList.getSelectedIndex();
        	System.out.println("getselect: "+myList.getSelection());
        	System.out.println("select: "+select);
      	   System.out.println("navclick: "+status + " " + time);
             return true;
         }


        
        
        
        /**
         * After the alert is dismissed, System.exit ends the process, so the return is never
         * reached.
         */
        public boolean onClose()
        {
            Dialog.alert("Table Exited");
            System.exit(0);
            return true;
        }
    }
}

/*
 * Starts a device application whose first screen lists eight menu categories. Choosing a row,
 * either through the Choose Item menu entry or a click, pushes the screen for that category. The
 * first launch argument is stored as the table that orders go to before the event loop starts.
 * Closing the application shows an alert and then ends the process.
 */
package order;

import items.Appetizers;
import items.Beverages;
import items.BottleBeer;
import items.Breakfast;
import items.Desserts;
import items.DraftBeer;
import items.Entrees;
import items.Lunch;

import listcallback.ListCallback;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.Dialog;
import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 * Application that lets the user pick a menu category to order from.
 */
public class Order extends UiApplication
{   
 /**
  * The table id must be stored before enterEventDispatcher, because that call keeps running the
  * event loop for the life of the app and the order screens read the static field later.
  */
 public static void main(String args[])
 {
      // The first argument is the table that Order Item orders for
      if (args.length > 0) itemtypes.OrderableItem.table_id = args[0];
      // Create a new instance of the application and make the currently
      // running thread the application's event dispatch thread.
      Order theApp = new Order();       
      theApp.enterEventDispatcher();
 }
 
 public Order()
 {        
      // Push a screen onto the UI stack for rendering.
	  pushScreen(new OrderScreen());
	 }
	
/**
 * Lists the categories. Each index constant ties a label's position in items to its row in the
 * list and to the screen class that row opens.
 */
static final class OrderScreen extends MainScreen
{
	MainScreen _infoScreen;
	
	// Our magical list field
	ObjectListField myList;
	
	/**
	 * Must equal the number of index constants below, because showListField adds exactly n_items
	 * rows.
	 */
	public int n_items =  8;
	public String[] items = new String[ n_items ];
	
	//Current Index in the List
	int select;
	
	/**
	 * These values, 0 to 7, are the slots in items, the list rows and the switch cases in both
	 * handlers, so all of them must stay in step.
	 */
	private final int APPETIZERS = 0;
	private final int BEVERAGES = 1;
	private final int BOTTLEBEER = 2;
	private final int BREAKFAST = 3;
	private final int DESSERTS = 4;
	private final int DRAFTBEER = 5;
	private final int ENTREES = 6;
	private final int LUNCH = 7;


	public OrderScreen()
	{
		// Screen style flags
		super(196608L);
		// Add a heading field
		setTitle(new LabelField("Place an Order", 1152921504606847040L));
		
		// Labels are filled before showListField runs, because it copies them into the list during
		// construction.
		items[ APPETIZERS ] = "Appetizers";
		items[ BEVERAGES  ] = "Beverages";
		items[ BOTTLEBEER ] = "Bottle Beer";
		items[ BREAKFAST  ] = "Breakfast";
		items[ DESSERTS   ] = "Desserts";
		items[ DRAFTBEER  ] = "Draft Beer";
		items[ ENTREES    ] = "Entrees";
		items[ LUNCH      ] = "Lunches";		
		
		// Add a list
		showListField();
	}
	
	private void showListField()
    {	
	    // Rows are added in index order, so row i shows items[i] and the selected index maps
	    // straight to a constant.
	    myList = new ObjectListField();
		ListCallback myCallback = new ListCallback();
		
		myList.setCallback( myCallback );
		for (int i = 0; i < n_items; i++)
        {
            myCallback.add(myList, items[i], i);          
        }      
		// Searchable lets the user type to jump to a matching row; the handlers still act on the
		// row's index, not its text.
		myList.setSearchable(true);
		add( myList );
	}
	
	/**
	 * An ordinal of 2000 against 110 for Choose Item places Close lower in the menu.
	 */
	private MenuItem _closeItem = new MenuItem( "Close", 2000, 10 )
    {
        public void run()
        {
			onClose();
        }
    };
		
	private MenuItem _viewItem = new MenuItem( "Choose Item", 110, 10 )
    {
        public void run()
        {
			select = myList.getSelectedIndex();
			
			System.out.println("select["+select + "] = " + items[select]);
			
			// For example, selecting the third row gives 2, which is BOTTLEBEER, so a new
			// BottleBeer screen is pushed.
			switch (select)
			{
				case APPETIZERS:
						 _infoScreen = new Appetizers();
				         UiApplication.getUiApplication().pushScreen( _infoScreen);
				         break;
				case BEVERAGES:
				         _infoScreen = new Beverages();
				         UiApplication.getUiApplication().pushScreen( _infoScreen);
				         break;
				case BOTTLEBEER:
				         _infoScreen = new BottleBeer();
				         UiApplication.getUiApplication().pushScreen( _infoScreen);
				         break;
				case BREAKFAST:
				         _infoScreen = new Breakfast();
				         UiApplication.getUiApplication().pushScreen( _infoScreen);
				         break;
				case DESSERTS:
				         _infoScreen = new Desserts();
				         UiApplication.getUiApplication().pushScreen( _infoScreen);
				         break;
				case DRAFTBEER:
				         _infoScreen = new DraftBeer();
				         UiApplication.getUiApplication().pushScreen( _infoScreen);
				         break;
				case ENTREES:
				         _infoScreen = new Entrees();
				         UiApplication.getUiApplication().pushScreen( _infoScreen);
				         break;
				case LUNCH:
				         _infoScreen = new Lunch();
				         UiApplication.getUiApplication().pushScreen( _infoScreen);
				         break;
			}
			
        }
    };
	
	/**
	 * @see net.rim.device.api.ui.container.MainScreen#makeMenu(Menu,int)
	 */
	protected void makeMenu( Menu menu, int instance ) 
	{
		// Both entries are added on every menu build, Choose Item before Close.
		menu.add( _viewItem );
		menu.add( _closeItem );
	}
	
	/**
     * @see net.rim.device.api.ui.Screen#navigationClick(int,int)
     */
    public boolean navigationClick( int status, int time )
    {
		// Mirrors the Choose Item handler, so the two switches must be changed together.
		select = myList.getSelectedIndex();
		
		// An index outside 0 to 7, such as -1 when no row is selected, matches no case and pushes
		// nothing.
		switch (select)
		{
			case APPETIZERS:
					_infoScreen = new Appetizers();
					UiApplication.getUiApplication().pushScreen( _infoScreen);
					break;
			case BEVERAGES:
					_infoScreen = new Beverages();
					UiApplication.getUiApplication().pushScreen( _infoScreen);
					break;
			case BOTTLEBEER:
					_infoScreen = new BottleBeer();
				    UiApplication.getUiApplication().pushScreen( _infoScreen);
					break;
			case BREAKFAST:
					_infoScreen = new Breakfast();
					UiApplication.getUiApplication().pushScreen( _infoScreen);
					break;
			case DESSERTS:
					_infoScreen = new Desserts();
					UiApplication.getUiApplication().pushScreen( _infoScreen);
					break;
			case DRAFTBEER:
					_infoScreen = new DraftBeer();
				    UiApplication.getUiApplication().pushScreen( _infoScreen);
					break;
			case ENTREES:
					_infoScreen = new Entrees();
					UiApplication.getUiApplication().pushScreen( _infoScreen);
					break;
			case LUNCH:
					_infoScreen = new Lunch();
					UiApplication.getUiApplication().pushScreen( _infoScreen);
					break;
		}
		
		System.out.println("getselect: " + myList.getSelection());
        System.out.println("select: " + select);        
        System.out.println("navclick: " + status + " " + time);
        // Returning true marks the click as handled, so the default click handling does not also
        // run.
        return true;
    }
}

    /**
     * Dialog.alert blocks until the user dismisses it, then System.exit ends the whole process.
     */
    public boolean onClose()
    {
    	
        Dialog.alert("Order Exited");
        
        System.exit(0);
        return true;
    }

}

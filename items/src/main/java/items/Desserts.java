package items;

import itemtypes.BuyableItem;
import itemtypes.OrderableItem;
import itemtypes.RemovableItem;
import itemtypes.ViewableItem;

import listcallback.ListCallback;

import listitems.ListItems;

import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 * Dessert screen with order, buy, view and remove actions over the result list.
 */
public class Desserts extends MainScreen {

	private MainScreen _infoScreen;
	private ObjectListField myList;
	private int select;
	private int n_items;
	private String items[];

	private BuyableItem buy_item = new BuyableItem();
	private OrderableItem order_item = new OrderableItem();
	private ViewableItem view_item = new ViewableItem();
	private RemovableItem remove_item = new RemovableItem();

	public Desserts() {

		/*
		 * Querying menu information from the database by calling the ListItems
		 * class
		 */
		ListItems theList = new ListItems();
		// BETWEEN includes both ends, so rows with Type 98 or 99 are kept. Spaces are written as
		// %20.
		theList.doQuery("*", "menu_items", "item_name",
				"Type%20BETWEEN%2098%20AND%2099");
		n_items = theList.num_items;
		// items ends up as theList.items. The loop later needs at least num_items entries in it.
		items = theList.items;

		/* Changes the title of the MainScreen */
		this.setTitle(new LabelField("Dessert Menu", 1152921504606847040L));

		/* Displays Query results in ListField */
		showListField();
	}

	/* Menu Options */
	protected void makeMenu(Menu menu, int instance) {
		menu.add(order_item._viewOrderableItem);
		menu.add(buy_item._viewBuyableItem);
		menu.add(view_item._viewableItem);
		menu.add(remove_item._viewRemovableItem);
	}

	/**
	 * Each call builds a new list and callback and adds them to the screen.
	 */
	protected void showListField() {
		/* List of Dessert items */
		myList = new ObjectListField();
		ListCallback myCallback = new ListCallback();
		myList.setCallback(myCallback);

		for (int i = 0; i < n_items; i++) {
			myCallback.add(myList, items[i], i);
		}

		/* Add ListField to the screen */
		this.add(myList);
		
		// The handlers act on the list and callback assigned most recently.
		order_item.myList = myList;
		order_item.myCallback = myCallback;
		order_item.items = items;
		
		buy_item.myList = myList;
		buy_item.myCallback = myCallback;
		
		view_item.myList = myList;
		view_item.myCallback = myCallback;
		
		remove_item.myList = myList;
		remove_item.myCallback = myCallback;
	}
	
	public void changeMenu(String newNames[]) {
		items = newNames;
		// A null array counts as zero names, so the loop adds nothing.
		n_items = newNames == null ? 0 : newNames.length;
		// the new list takes the old one's place on the screen
		delete(myList);
		showListField();
	}
}

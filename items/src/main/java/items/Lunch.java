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
 * Lunch screen with order, buy, view and remove actions over a searchable list.
 */
public class Lunch extends MainScreen {

	private MainScreen _infoScreen;
	private ObjectListField myList;
	private int select;
	private int n_items;
	private String items[];

	private BuyableItem buy_item = new BuyableItem();
	private OrderableItem order_item = new OrderableItem();
	private ViewableItem view_item = new ViewableItem();
	private RemovableItem remove_item = new RemovableItem();

	public Lunch() {

		/*
		 * Querying menu information from the database by calling the ListItems
		 * class
		 */
		ListItems theList = new ListItems();
		// BETWEEN includes both ends, so it covers the ten Type values 80 through 89. Spaces are
		// written as %20.
		theList.doQuery("*", "menu_items", "item_name",
				"Type%20BETWEEN%2080%20AND%2089");
		n_items = theList.num_items;
		// theList.items must hold at least num_items names.
		items = theList.items;

		/* Changes the title of the MainScreen */
		this.setTitle(new LabelField("Lunch Menu", 1152921504606847040L));

		/* Displays Query results in ListField */
		showListField();
	}

	protected void makeMenu(Menu menu, int instance) {
		menu.add(order_item._viewOrderableItem);
		menu.add(buy_item._viewBuyableItem);
		menu.add(view_item._viewableItem);
		menu.add(remove_item._viewRemovableItem);
	}

	/* Lunch Drop Down */
	protected void showListField() {
		// Each call creates a new list and callback on the screen.
		myList = new ObjectListField();
		ListCallback myCallback = new ListCallback();
		myList.setCallback(myCallback);
		for (int i = 0; i < n_items; i++) {
			myCallback.add(myList, items[i], i);
		}

		myList.setSearchable(true);

		this.add(myList);
		
		// The handlers use whichever list and callback were assigned last.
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
		// A null array gives zero names and an empty list.
		n_items = newNames == null ? 0 : newNames.length;
		// the new list takes the old one's place on the screen
		delete(myList);
		showListField();
	}
}

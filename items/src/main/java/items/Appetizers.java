/*
 * Shows the names returned by a ListItems query in a list on this screen and wires that list to
 * five item-action objects, whose menu items makeMenu adds to the screen menu. The constructor
 * sets items and n_items before calling showListField, which reads both. changeMenu later swaps in
 * new names, removes the old list and rebuilds it. Each rebuild repoints every action object at
 * the new list and callback.
 */
package items;

import itemtypes.BuyableItem;
import itemtypes.CommentableItem;
import itemtypes.OrderableItem;
import itemtypes.RemovableItem;
import itemtypes.ViewableItem;

import listcallback.ListCallback;

import listitems.ListItems;

import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

public class Appetizers extends MainScreen {

	private MainScreen _infoScreen;
	private ObjectListField myList;
	private int select;
	private int n_items = 0;
	private String items[];

	/**
	 * Each action object is created once for the life of the screen, and showListField repoints
	 * its myList and myCallback on every rebuild.
	 */
	private BuyableItem buy_item = new BuyableItem();
	private OrderableItem order_item = new OrderableItem();
	private ViewableItem view_item = new ViewableItem();
	private RemovableItem remove_item = new RemovableItem();
	private CommentableItem comment_item = new CommentableItem();

	public Appetizers() {

		/* Changes the title of the MainScreen */
		this.setTitle(new LabelField("Appetizer Menu", 1152921504606847040L));

		/* Querying menu information from the database */
		ListItems theList = new ListItems();
		theList.doQuery("*", "menu_items", "item_name", "Type=60");
		n_items = theList.num_items;
		// showListField reads items[0] through items[n_items - 1], so theList.items must hold at
		// least num_items names.
		items = theList.items;

		/* Displays Query results in ListField */
		showListField();
	}

	/* Menu Options */
	protected void makeMenu(Menu menu, int instance) {
		// These menu items act through whichever list and callback the most recent showListField
		// handed to their owners.
		menu.add(order_item._viewOrderableItem);
		menu.add(buy_item._viewBuyableItem);
		menu.add(view_item._viewableItem);
		menu.add(remove_item._viewRemovableItem);
		menu.add(comment_item._viewCommentableItem);
	}

	protected void showListField() {
		/* List of items */
		myList = new ObjectListField();
		ListCallback myCallback = new ListCallback();
		myList.setCallback(myCallback);

		// Row i is added with items[i], so positions line up with the array; with n_items 0 the
		// list is still added, but empty.
		for (int i = 0; i < n_items; i++) {
			myCallback.add(myList, items[i], i);
		}

		this.add(myList);

		order_item.myList = myList;
		order_item.myCallback = myCallback;
		// In this class only order_item receives the names array itself.
		order_item.items = items;

		buy_item.myList = myList;
		buy_item.myCallback = myCallback;

		view_item.myList = myList;
		view_item.myCallback = myCallback;

		remove_item.myList = myList;
		remove_item.myCallback = myCallback;

		comment_item.myList = myList;
		comment_item.myCallback = myCallback;
	}

	public void changeMenu(String newNames[]) {
		items = newNames;
		// A null array gives n_items 0, so showListField never indexes it; three names give rows
		// 0, 1 and 2.
		n_items = newNames == null ? 0 : newNames.length;
		// the new list takes the old one's place on the screen
		delete(myList);
		// Removing the field first matters because showListField adds a new list on each call.
		showListField();
	}
}

package net.rim.device.api.ui.component;

import java.util.ArrayList;
import java.util.List;

import net.rim.device.api.ui.MenuItem;

/**
 * Stand-in for the handheld's menu: the items that a screen's makeMenu adds.
 */
public class Menu {
	public final List<MenuItem> items = new ArrayList<MenuItem>();

	public void add(MenuItem item) {
		items.add(item);
	}
}

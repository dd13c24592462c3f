package net.rim.device.api.ui.component;

/**
 * Stand-in for the callback that gives a list its rows.
 */
public interface ListFieldCallback {
	Object get(ListField list, int index);
}

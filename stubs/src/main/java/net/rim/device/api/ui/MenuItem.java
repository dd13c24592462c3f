package net.rim.device.api.ui;

/**
 * Stand-in for the handheld's menu item: its text, and run() when it is chosen.
 */
public abstract class MenuItem implements Runnable {
	private final String text;

	public MenuItem(String text, int ordinal, int priority) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}

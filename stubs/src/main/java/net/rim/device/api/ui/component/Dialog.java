package net.rim.device.api.ui.component;

/**
 * Stand-in for the handheld's dialog: an alert prints its message.
 */
public class Dialog {
	public static void alert(String message) {
		System.out.println("[alert] " + message);
	}
}

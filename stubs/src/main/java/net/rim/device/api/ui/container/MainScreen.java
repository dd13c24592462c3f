package net.rim.device.api.ui.container;

import net.rim.device.api.ui.Screen;

/**
 * Stand-in for the handheld's main screen; style bits are ignored.
 */
public class MainScreen extends Screen {
	public MainScreen() {
	}

	public MainScreen(long style) {
	}
}

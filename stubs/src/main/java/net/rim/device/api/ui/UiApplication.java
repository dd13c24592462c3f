package net.rim.device.api.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Stack;

import net.rim.device.api.system.Characters;

/**
 * Stand-in for the handheld's application class. It runs on the console: enterEventDispatcher
 * shows the top screen, then reads typed lines until input ends or the last screen closes. A row
 * number chooses that row of the screen's list, "click" is a trackball click, "menu" shows the
 * screen's menu, an item's text runs that item, and "esc" is the Escape key.
 */
public class UiApplication {
	private static UiApplication app;
	private final Stack<Screen> screens = new Stack<Screen>();
	private final long started = System.currentTimeMillis();

	public UiApplication() {
		app = this;
	}

	public static UiApplication getUiApplication() {
		return app;
	}

	public void pushScreen(Screen screen) {
		screens.push(screen);
	}

	public void popScreen(Screen screen) {
		screens.remove(screen);
	}

	/** Offered each key first; true means the application took it. */
	public boolean keyChar(char key, int status, int time) {
		return false;
	}

	public void enterEventDispatcher() {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		try {
			while (!screens.isEmpty()) {
				screens.peek().show();
				String line = in.readLine();
				if (line == null) {
					break;
				}
				typed(line.trim());
			}
		}
		catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}

	private void typed(String line) {
		Screen top = screens.peek();
		int time = (int) (System.currentTimeMillis() - started);
		try {
			if (line.matches("\\d+")) {
				top.choose(Integer.parseInt(line));
			}
			else if (line.equals("click")) {
				top.navigationClick(0, time);
			}
			else if (line.equals("esc")) {
				if (!keyChar(Characters.ESCAPE, 0, time)) {
					top.onClose();
				}
			}
			else if (line.equals("menu")) {
				for (MenuItem item : top.menu()) {
					System.out.println("  " + item);
				}
			}
			else {
				for (MenuItem item : top.menu()) {
					if (item.toString().equals(line)) {
						item.run();
						return;
					}
				}
				System.out.println("no such menu item: " + line);
			}
		}
		catch (RuntimeException e) {
			System.out.println("Uncaught exception: " + e);
		}
	}
}

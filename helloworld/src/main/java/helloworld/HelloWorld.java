/*
 * Runs a UI application whose one screen shows a checked checkbox and a line of text, and ends the
 * whole process when Escape is pressed.
 */
package helloworld;

import net.rim.device.api.system.Characters;
import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.CheckboxField;
import net.rim.device.api.ui.component.LabelField;
import net.rim.device.api.ui.component.RichTextField;
import net.rim.device.api.ui.container.MainScreen;

public class HelloWorld extends UiApplication
{
	public static void main(String[] args)
	{
		HelloWorld theApp = new HelloWorld();
		// Hands this thread to the UI event loop, where the screen pushed in the constructor gets
		// shown.
		theApp.enterEventDispatcher();
	}

	public HelloWorld()
	{
		pushScreen(new HelloWorldScreen());
		System.out.println("Testing1");
	}

	public static class HelloWorldScreen extends MainScreen
	{
		public HelloWorldScreen()
		{
			// screen style bits
			super(196608L);
			CheckboxField myCheckbox = new CheckboxField("check me out:", true);
			// label style bits
			setTitle(new LabelField("blah", 1152921504606847040L));
			add(myCheckbox);
			add(new RichTextField("Hello World"));
			System.out.println("Testing2");
		}
	}
	
	/**
	 * Only Escape is consumed; any other key returns false, so this method leaves it unhandled.
	 */
	public boolean keyChar(char key, int status, int time)
	{
		boolean retval = false;

		switch (key)
		{
			case Characters.ESCAPE:
				onClose();
				retval = true;
				break;
		}

		return retval;
	}
	
	public boolean onClose()
	{
		System.out.println("Testing");
		// Exits the process here, so the return below is never reached.
		System.exit(0);
		return true;
	}
}

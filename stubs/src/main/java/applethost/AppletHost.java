package applethost;

import java.awt.EventQueue;

import javax.swing.JApplet;
import javax.swing.JFrame;

/**
 * Stand-in for the browser's Java plug-in, the host of the project's applets. Given an applet's
 * class name, it creates the applet, puts it in a window, calls init() off the event thread and
 * then start(). Closing the window ends the program.
 */
public class AppletHost {
	public static void main(String[] args) throws Exception {
		JApplet applet = (JApplet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		JFrame frame = new JFrame(args[0]);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		EventQueue.invokeAndWait(() -> frame.add(applet));
		applet.init();
		applet.start();
		EventQueue.invokeLater(() -> {
			frame.pack();
			frame.setVisible(true);
		});
	}
}

/*
 * Checks LogInScreen's password flow. A click on the logo shows the hidden password panel, and a
 * wrong password or Cancel clears the field and hides the panel again. A valid password opens a
 * showing frame titled Floor whose first content component is a hostGUI2.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import org.junit.Test;

public class LogInScreenTest {
    static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void logoShowsThePasswordAndOnlyAnEmployeesPasswordOpensTheFloor() throws Exception {
        LogInScreen login = new LogInScreen(new JFrame(), false);
        JButton logo = (JButton) field(login, "LogoButton");
        JPanel passwordPanel = (JPanel) field(login, "PasswordPanel");
        JPasswordField password = (JPasswordField) field(login, "PasswordField");
        JButton logIn = (JButton) field(login, "LogInButton");
        JButton cancel = (JButton) field(login, "CancelButton");
        // A synthetic click is dispatched straight to the logo, so its mouse listener runs without
        // a real pointer.
        MouseEvent click = new MouseEvent(logo, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false);

        assertFalse(passwordPanel.isVisible());
        logo.dispatchEvent(click);
        assertTrue(passwordPanel.isVisible());
        password.setText("nope");
        logIn.doClick();
        assertEquals("", new String(password.getPassword()));
        assertFalse(passwordPanel.isVisible());

        logo.dispatchEvent(click);
        password.setText("bob");
        cancel.doClick();
        assertEquals("", new String(password.getPassword()));
        assertFalse(passwordPanel.isVisible());

        logo.dispatchEvent(click);
        password.setText("bob2");
        logIn.doClick();
        // Polls up to 100 times, 100 ms apart, about 10 seconds, because the floor need not be
        // showing when doClick returns, and it returns as soon as the floor shows.
        for (int i = 0; i < 100; i++) {
            for (Frame frame : Frame.getFrames()) {
                if (frame.isShowing() && frame.getTitle().equals("Floor")
                        && ((JFrame) frame).getContentPane().getComponent(0) instanceof hostGUI2) return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the floor did not open");
    }
}

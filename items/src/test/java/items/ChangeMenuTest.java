/*
 * Points server.url at a local JspServer, gives the Appetizers screen two new names through
 * changeMenu, then shows it while output is captured and runs its View Item entry. The expected
 * output lists the rebuilt names with the first one marked, then View Item reporting item 0.
 */
package items;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import jspserver.JspServer;
import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.Screen;
import net.rim.device.api.ui.component.Menu;

import org.junit.Test;

public class ChangeMenuTest {
    @Test
    public void changeMenuRebuildsTheListFromTheNewNames() throws Exception {
        System.setProperty("server.url", "http://127.0.0.1:" + JspServer.start(0).getAddress().getPort());
        Appetizers screen = new Appetizers();
        screen.changeMenu(new String[] {"Soup", "Salad"});
        Menu menu = new Menu();
        screen.makeMenu(menu, 0);

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // Screen's show method is not public, so it is called by reflection.
            java.lang.reflect.Method show = Screen.class.getDeclaredMethod("show");
            show.setAccessible(true);
            show.invoke(screen);
            for (MenuItem item : menu.items) {
                if (item.toString().equals("View Item")) item.run();
            }
        } finally {
            System.setOut(out);
        }
        // The ">" marks the selected row, so item 0 is the one viewed.
        assertEquals("== Appetizer Menu ==\n> 0 Soup\n  1 Salad\nviewing item #0: Soup\n", printed.toString());
    }
}

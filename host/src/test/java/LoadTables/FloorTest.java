/*
 * Opens the host's floor in a visible frame and checks the table buttons laid out from the
 * tabletops rows: their bounds, their status pictures, a reload after a status change, and the
 * popup menu's seating and server actions. Tables are looked up by polling because the floor's
 * reload briefly empties the panel. After each test, table 1's orders are deleted and tables 1 and
 * 3 return to status 0 and employee 2.
 */
package LoadTables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import host.hostGUI2;
import startbuttons.StartDB;

import org.junit.After;
import org.junit.Test;

public class FloorTest {
    static {
        // MouseEvent's class setup takes the AWT lock: done before any window is up, it cannot
        // deadlock with the toolkit thread that sets the class up for a pointer crossing a window
        new MouseEvent(new JPanel(), MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, 1, false);
    }

    Statement sql = new StartDB().con.createStatement();

    public FloorTest() throws Exception {
    }

    /**
     * Runs init and start before packing and showing the frame, then returns the private Floor
     * panel read by reflection.
     */
    static JPanel openFloor() throws Exception {
        hostGUI2 gui = new hostGUI2();
        JFrame frame = new JFrame();
        frame.add(gui);
        gui.init();
        gui.start();
        frame.pack();
        frame.setVisible(true);
        java.lang.reflect.Field f = hostGUI2.class.getDeclaredField("Floor");
        f.setAccessible(true);
        return (JPanel) f.get(gui);
    }

    /** The table's button; the floor's reload empties it for a moment every 5 seconds. */
    static TableButton table(JPanel floor, int id) throws InterruptedException {
        // Up to 100 passes with a 20 ms sleep after each, about 2 seconds, before it gives up with
        // null.
        for (int i = 0; i < 100; i++, Thread.sleep(20)) {
            for (Component c : floor.getComponents()) {
                if (c instanceof TableButton && ((TableButton) c).table_id == id) return (TableButton) c;
            }
        }
        return null;
    }

    static String picture(TableButton button) {
        // For an icon made from a file name, the description is that name, such as green.gif.
        return ((ImageIcon) button.getIcon()).getDescription();
    }

    @After
    public void restore() throws Exception {
        sql.executeUpdate("delete from active_orders where Table_id=1");
        sql.executeUpdate("update tabletops set Status=0, Employee_id=2 where Table_id in (1,3)");
    }

    @Test
    public void eachTableStandsAtItsPlaceWithItsStatusAndTheFloorReloads() throws Exception {
        JPanel floor = openFloor();
        // Table 1 sits at 60,60 and table 6 at 380,240, each 35 pixels square.
        assertEquals(new Rectangle(60, 60, 35, 35), table(floor, 1).getBounds());
        assertEquals(new Rectangle(380, 240, 35, 35), table(floor, 6).getBounds());
        assertEquals("green.gif", picture(table(floor, 1)));
        assertEquals("yellow.gif", picture(table(floor, 2)));
        // A one-element array lets the anonymous listener set the flag, which records whether any
        // removal ran off the event dispatch thread.
        boolean[] offEventThread = {false};
        floor.addContainerListener(new ContainerAdapter() {
            @Override
            public void componentRemoved(ContainerEvent e) {
                offEventThread[0] |= !SwingUtilities.isEventDispatchThread();
            }
        });

        sql.executeUpdate("update tabletops set Status=2 where Table_id=3");
        // Waits up to 80 × 100 ms, 8 seconds, which is longer than the 5-second reload period, for
        // table 3 at status 2 to show red.
        for (int i = 0; i < 80 && !"red.gif".equals(picture(table(floor, 3))); i++) Thread.sleep(100);
        assertEquals("red.gif", picture(table(floor, 3)));
        assertFalse("the reload changed the floor off the event thread", offEventThread[0]);
    }

    @Test
    public void seatingOpensAnOrderAndChangeServerStoresTheServer() throws Exception {
        TableButton table1 = table(openFloor(), 1);
        // The last argument marks this press as a popup trigger, so the table's popup listener
        // handles it.
        table1.dispatchEvent(new MouseEvent(table1, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, true));
        JPopupMenu popup = null;
        for (MouseListener l : table1.getMouseListeners()) {
            // Takes the popup straight from the CreateTables listener instead of looking for it on
            // screen.
            if (l instanceof CreateTables.PopupListener) popup = ((CreateTables.PopupListener) l).jpop;
        }
        JMenu seat = (JMenu) popup.getComponent(0);
        assertEquals("Seat Customer at Table 1...", seat.getText());
        // The seating submenu's second entry is expected to set status 1, show yellow, and add a
        // '-' placeholder order row for employee 2.
        seat.getItem(1).doClick();

        ResultSet rs = sql.executeQuery("select Status from tabletops where Table_id=1");
        rs.next();
        assertEquals(1, rs.getInt(1));
        assertEquals("yellow.gif", picture(table1));
        rs = sql.executeQuery("select Order_id, Employee_id, Item_name from active_orders where Table_id=1");
        assertTrue(rs.next());
        assertEquals(2, rs.getInt(1));
        assertEquals(2, rs.getInt(2));
        assertEquals("-", rs.getString(3));

        JMenu servers = (JMenu) popup.getComponent(1);
        // The servers submenu lists two employees as "ID: n name", and choosing the second stores
        // employee 3 on the table.
        assertEquals(2, servers.getItemCount());
        assertEquals("ID: 2 Bob Stone", servers.getItem(0).getText());
        assertEquals("ID: 3 Cara Diaz", servers.getItem(1).getText());
        servers.getItem(1).doClick();
        rs = sql.executeQuery("select Employee_id from tabletops where Table_id=1");
        rs.next();
        assertEquals(3, rs.getInt(1));
    }
}

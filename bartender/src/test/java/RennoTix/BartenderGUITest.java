/*
 * Drives BartenderGUI against the database that StartDB connects to, reaching its private panels,
 * buttons and list model by reflection. Clicking menu buttons builds a tab, and the tests check
 * the details list, the total and the active_orders rows. One test points server.url at a
 * JspServer on a free port so Order Ready reaches a local server. After every test, active_orders
 * is reset to one open order of three rows, so the tests do not depend on each other's order.
 */
package RennoTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JViewport;

import jspserver.JspServer;
import startbuttons.StartDB;

import org.junit.After;
import org.junit.Test;

public class BartenderGUITest {
    /**
     * Field initialisers run before the constructor body, so a failed connection surfaces through
     * the constructor's throws clause.
     */
    Statement sql = new StartDB().con.createStatement();
    BartenderGUI gui = new BartenderGUI();

    public BartenderGUITest() throws Exception {
    }

    Object field(String name) throws Exception {
        java.lang.reflect.Field f = BartenderGUI.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(gui);
    }

    List<String> texts(String panel) throws Exception {
        List<String> texts = new ArrayList<>();
        // Casts every component to JButton, so a panel holding anything else fails with
        // ClassCastException.
        for (java.awt.Component c : ((JPanel) field(panel)).getComponents()) texts.add(((JButton) c).getText());
        return texts;
    }

    void click(String panel, int button) throws Exception {
        ((JButton) ((JPanel) field(panel)).getComponent(button)).doClick();
    }

    void click(String button) throws Exception {
        ((JButton) field(button)).doClick();
    }

    /**
     * The condition is pasted into the query text as given, and passing "true" counts every row.
     */
    int count(String where) throws Exception {
        ResultSet rs = sql.executeQuery("select count(*) from active_orders where " + where);
        rs.next();
        return rs.getInt(1);
    }

    @After
    public void restoreTheSampleOrder() throws Exception {
        // Deletes all rows first, then inserts a placeholder row with item '-', price 0.00 and a
        // NULL item id, plus two ordered items, all under order 1, table 2 and employee 2.
        sql.executeUpdate("delete from active_orders");
        sql.executeUpdate("insert into active_orders values (1,2,2,NULL,'-',0.00,'2026-12-01 18:00:00',0),"
                + "(1,2,2,1,'Bud Light',3.50,'2026-12-01 18:05:00',1),(1,2,2,13,'Nachos',6.99,'2026-12-01 18:06:00',1)");
    }

    @Test
    public void menuButtonsFillTheTabAndTheTabButtonsAddViewAndCloseOrders() throws Exception {
        // Port 0 lets the server choose a free port, and that port goes into server.url for the
        // Order Ready click below.
        System.setProperty("server.url", "http://127.0.0.1:" + JspServer.start(0).getAddress().getPort());
        gui.init();
        DefaultListModel details = (DefaultListModel) field("td_model");
        assertEquals(List.of("Bud Light", "Corona"), texts("BottledBeerPanel"));
        assertEquals(List.of("Guinness Draft", "Pale Ale"), texts("DraftBeerPanel"));
        assertEquals(List.of("Apple Pie"), texts("DessertsPanel"));
        // A single tab button labelled 1 matches the single order in the sample rows.
        assertEquals(List.of("1"), texts("TabsPanel"));

        click("BottledBeerPanel", 0);
        click("BottledBeerPanel", 1);
        assertEquals(Arrays.asList("Bud Light", "Corona"), Arrays.asList(details.toArray()));
        // 3.50 plus 4.25 gives $7.75.
        assertEquals("$7.75", ((JTextField) field("TabTotalDisplay")).getText());
        // With no tab chosen from TabsPanel, OpenTabButton leaves active_orders at its three rows
        // and empties the details list.
        click("OpenTabButton");
        assertEquals(3, count("true"));
        assertEquals(0, details.size());

        click("BottledBeerPanel", 1);
        // Choosing tab 1 first makes OpenTabButton store the new item under order 1 with that
        // order's table and employee and a timestamp.
        click("TabsPanel", 0);
        click("OpenTabButton");
        assertEquals(0, details.size());
        assertEquals(1, count("Order_id=1 and Table_id=2 and Employee_id=2 and Menu_item_id=2 and Item_name='Corona'"
                + " and Price=4.25 and Quantity=1 and Time is not null"));
        click("viewTab");
        // Viewing the tab lists the stored items in insertion order and leaves out the '-'
        // placeholder row.
        assertEquals(Arrays.asList("Bud Light", "Nachos", "Corona"), Arrays.asList(details.toArray()));
        click("ExitTabButton");
        assertEquals(0, details.size());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            click("OrderReadyButton");
        } finally {
            System.setOut(out);
        }
        // The GUI prints a line ending in " Order Ready", then the sender prints the HTTP status
        // that the local server returned.
        assertTrue(printed.toString(), printed.toString().contains(" Order Ready\nOrder Ready sent, server answered 200"));

        click("viewTab");
        // Closing the viewed tab deletes all of its rows and removes its tab button.
        click("CloseTabButton");
        assertEquals(0, count("true"));
        assertEquals(List.of(), texts("TabsPanel"));
        assertEquals(0, details.size());
    }

    @Test
    public void aLongTabScrolls() throws Exception {
        // The GUI is packed into a frame so the scroll pane gets a real size, and 30 rows then
        // need more height than its viewport shows.
        gui.init();
        JFrame frame = new JFrame();
        frame.add(gui);
        frame.pack();
        for (int i = 0; i < 30; i++) click("BottledBeerPanel", 0);
        JViewport view = ((JScrollPane) field("TabDetailsScrollPane")).getViewport();
        // Lays out again after the rows are added, so the view size includes them.
        frame.validate();
        assertTrue(view.getViewSize().height > view.getExtentSize().height);
        frame.dispose();
    }

    @Test
    public void tabTotalStartsAgainAfterTheListWasEmptied() throws Exception {
        gui.init();
        JTextField total = (JTextField) field("TabTotalDisplay");
        click("BottledBeerPanel", 0);
        click("BottledBeerPanel", 1);
        click("AppetizersPanel", 1);
        // 3.50 + 4.25 + 8.49 for the second appetizer gives $16.24.
        assertEquals("$16.24", total.getText());
        click("ExitTabButton");
        // After ExitTabButton empties the list, the total starts again from zero, so one 4.25 item
        // shows $4.25 rather than $20.49.
        click("BottledBeerPanel", 1);
        assertEquals("$4.25", total.getText());
    }
}

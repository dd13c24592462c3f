/*
 * Runs order.Order in a child JVM through Typed with a script of typed lines, against a JspServer
 * started here, and checks the console text that the stubs print. The program argument appears as
 * the order's table id.
 */
package order;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import handheld.Typed;
import jspserver.JspServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class OrderTest {
    @BeforeClass
    public static void server() throws Exception {
        // Port 0 takes any free port; server.url carries it to the child, since Typed passes it on
        // as -Dserver.url.
        System.setProperty("server.url", "http://127.0.0.1:" + JspServer.start(0).getAddress().getPort());
    }

    @Test
    public void categoriesOpenTheirItemsAndTheItemMenuWorks() throws Exception {
        // Row 7 opens Lunches, whose row 0 is ordered, bought, viewed and removed; esc returns to
        // categories, where 0 and a click open Appetizers and its row 1 is ordered and commented
        // on.
        String printed = Typed.run("7\nChoose Item\n0\nOrder Item\nBuy Item\nView Item\nRemove Item\nesc\n"
                + "0\nclick\n1\nOrder Item\nComment on Item\n", "order.Order", "2");
        assertTrue(printed, printed.startsWith("== Place an Order ==\n> 0 Appetizers\n  1 Beverages\n  2 Bottle Beer\n"
                + "  3 Breakfast\n  4 Desserts\n  5 Draft Beer\n  6 Entrees\n  7 Lunches\n"));
        assertTrue(printed, printed.contains("== Lunch Menu ==\n> 0 Club Sandwich\n  1 Chicken Wrap\n  2 Steak Sandwich\n  3 Fish Tacos\n"));
        assertTrue(printed, printed.contains("item name is:  Club Sandwich item price is:  8.25  order id is:  1  employee id is:  2 table id is:  2"));
        assertTrue(printed, printed.contains("buying item #0: Club Sandwich\n"));
        assertTrue(printed, printed.contains("viewing item #0: Club Sandwich\n"));
        assertTrue(printed, printed.contains("removing item #0: Club Sandwich\n"));
        assertTrue(printed, printed.contains("== Appetizer Menu ==\n> 0 Nachos\n  1 Buffalo Wings\n"));
        assertTrue(printed, printed.contains("item name is:  Buffalo Wings item price is:  8.49  order id is:  1"));
        // Input runs out on the Comment screen, so its title is the last text printed.
        assertTrue(printed, printed.endsWith("Comment on item #1: Buffalo Wings\n== Comment ==\n"));
    }

    @Test
    public void orderItemForATableWithNoOpenOrderPrintsNothing() throws Exception {
        String printed = Typed.run("0\nChoose Item\n0\nOrder Item\n", "order.Order", "3");
        assertTrue(printed, printed.contains("== Appetizer Menu ==\n> 0 Nachos\n"));
        assertFalse(printed, printed.contains("item name is"));
        // Catches both a stack trace's "Exception" and the stub's "Uncaught exception" line.
        assertFalse(printed, printed.contains("xception"));
    }
}

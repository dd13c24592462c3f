/*
 * Runs order.Tabs through Typed and checks that menu items, a click and esc each act on or print
 * the chosen row.
 */
package order;

import static org.junit.Assert.assertTrue;

import handheld.Typed;

import org.junit.Test;

public class TabsTest {
    @Test
    public void menuItemsAndClickPrintTheChosenRowAndEscapeExits() throws Exception {
        // Row 1 is chosen before every action, so each printed line names Table #100 with index 1.
        String printed = Typed.run("1\nView Tab\nClose Tab\nOpen Tab\nclick\nesc\n", "order.Tabs");
        assertTrue(printed, printed.startsWith("== View Tabs ==\n> 0 Table #112\n  1 Table #100\n  2 Table #005\n"));
        assertTrue(printed, printed.contains("viewing tab #1: Table #100\n"));
        assertTrue(printed, printed.contains("closing tab #1: Table #100\n"));
        assertTrue(printed, printed.contains("opening tab #1: Table #100\n"));
        assertTrue(printed, printed.contains("getselect: Table #100\nselect: 1\n"));
        assertTrue(printed, printed.endsWith("[alert] Order Exited\n"));
    }
}

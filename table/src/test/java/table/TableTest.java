/*
 * Runs table.Table in a child JVM against a JspServer and checks only its alert lines, in order.
 * Closing table 2's tab changes its status, which reopenTable2 sets back to 1 after each test.
 */
package table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import handheld.Typed;
import jspserver.JspServer;
import startbuttons.StartDB;

import org.junit.After;
import org.junit.Test;

public class TableTest {
    @After
    public void reopenTable2() throws Exception {
        new StartDB().con.createStatement().executeUpdate("UPDATE tabletops SET Status=1 WHERE Table_id=2");
    }

    /**
     * Keeps, in order, the lines that the Dialog stub prefixes with "[alert]".
     */
    static List<String> alerts(String printed) {
        List<String> alerts = new ArrayList<>();
        for (String line : printed.split("\n")) {
            if (line.startsWith("[alert]")) alerts.add(line);
        }
        return alerts;
    }

    @Test
    public void closeTabAndMarkTableReadyFollowTheTablesStatus() throws Exception {
        System.setProperty("server.url", "http://127.0.0.1:" + JspServer.start(0).getAddress().getPort());
        // Table 1 (row 0) has no tab to close and can't be marked ready; table 2 (row 1) can't be
        // marked ready until its tab closes with a total of 10.49, after which a second close
        // finds no tab and marking ready succeeds; esc ends with "Table Exited".
        String printed = Typed.run("0\nClose Tab\nMark Table Ready\n1\nMark Table Ready\nClose Tab\nClose Tab\nMark Table Ready\nesc\n",
                "table.Table");
        assertTrue(printed, printed.startsWith("== View Tables ==\n> 0 1\n  1 2\n  2 3\n  3 4\n  4 5\n  5 6\n"));
        assertEquals(List.of("[alert] Table has no open tab!",
                "[alert] Table tab has not been closed or table is unoccupied !",
                "[alert] Table tab has not been closed or table is unoccupied !",
                "[alert] Total tab is  10.49",
                "[alert] Table tab has been closed !",
                "[alert] Table has no open tab!",
                "[alert] Table has been marked ready !",
                "[alert] Table Exited"), alerts(printed));
    }

    @Test
    public void aFloorWithNoTablesHasNoTabToCloseOrMarkReady() throws Exception {
        System.setProperty("server.url", "http://127.0.0.1:" + JspServer.start(0).getAddress().getPort());
        Statement sql = new StartDB().con.createStatement();
        // StartDB gives this JVM one shared connection, so the temporary copy made here is still
        // there for the restore in finally.
        sql.executeUpdate("CREATE TEMPORARY TABLE saved SELECT * FROM tabletops");
        sql.executeUpdate("DELETE FROM tabletops");
        // With no rows the list's selected index is -1, so neither action finds a table; no esc is
        // typed, so no exit alert follows.
        try {
            assertEquals(List.of("[alert] Table has no open tab!",
                    "[alert] Table tab has not been closed or table is unoccupied !"),
                    alerts(Typed.run("Close Tab\nMark Table Ready\n", "table.Table")));
        } finally {
            sql.executeUpdate("INSERT INTO tabletops SELECT * FROM saved");
            sql.executeUpdate("DROP TEMPORARY TABLE saved");
        }
    }
}

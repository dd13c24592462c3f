/*
 * Checks the default-package Refresh, whose first timer run is immediate, and also runs
 * refresh.myTask directly. Standard output is captured and polled until the daily task's line
 * appears.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RefreshTest {
    @Test
    public void theDailyTimerRunsAtOnceAndMyTaskRuns() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new Refresh();
            new refresh.myTask().run();
            // Up to 50 tries of 20 ms, because the timer prints on its own thread and may do so
            // after the constructor returns.
            for (int i = 0; i < 50 && !printed.toString().contains("str"); i++) Thread.sleep(20);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("running...\n"));
        assertTrue(printed.toString(), printed.toString().contains("str................null\n"));
    }
}

package refresh;

import LoadTables.CreateTables;

import host.hostGUI2;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class Refresh {
    // a daemon thread, so the timer keeps no program alive once its windows are gone
    private Timer t = new Timer(true);
    private JPanel where;
    private CreateTables cb;


    public Refresh(hostGUI2 gui, JPanel t_where, CreateTables t_cb)
    {

        where = t_where;
        cb = t_cb;
        Date dd = Calendar.getInstance().getTime();
        ReloadTask reload = new ReloadTask();
        // Runs now, then every 5000 ms, catching up after delays.
        t.scheduleAtFixedRate(reload, dd, 5000);
    }

    /**
     * Fully qualified because refresh.TimerTask in this package would otherwise shadow
     * java.util.TimerTask.
     */
    class ReloadTask extends java.util.TimerTask{


        public void run(){
            String queryStr = "SELECT * FROM tabletops";
            // the floor's buttons change on the event thread only
            SwingUtilities.invokeLater(() -> {
                where.removeAll();
                cb = new CreateTables(where,queryStr);
                where.repaint();
            });
        }

    }
}

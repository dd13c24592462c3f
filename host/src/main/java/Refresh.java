/*
 * Schedules PrintTask on a java.util.Timer at construction, running it at once and then every day.
 * Each run prints the field str after a fixed prefix.
 */
import java.util.Date;
import java.util.Timer;

public class Refresh
{
   Timer t = new Timer();
   String str;

   public Refresh()
   {
      Date dd = new Date();
      PrintTask print = new PrintTask() ;
      // Runs once immediately, then repeats every 86400000 ms, which is 24 hours.
      t.scheduleAtFixedRate(print, dd, 86400000);
   }

   class PrintTask extends java.util.TimerTask
   {
      public void run()
      {
         try
         {

            // The catch keeps an exception inside the task from escaping, since an uncaught one
            // would end the timer's thread and cancel all later runs.
            System.out.println("str................"+str);
         }
         catch(Exception ee)
         {
         }
      }
   }
}

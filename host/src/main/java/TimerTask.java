/**
 * Runnable whose run method does nothing when invoked.
 */
public class TimerTask implements Runnable
{
      public void run()
      {
      }
}

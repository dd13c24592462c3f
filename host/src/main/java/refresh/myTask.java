/*
 * Prints a fixed line to standard output each time it runs as a plain Runnable.
 */
package refresh;

/**
 * TimerTask here is this package's Runnable class, not java.util's.
 */
public final class myTask extends TimerTask {
    @Override
    public void run(){
        System.out.println("running...");
    }
}

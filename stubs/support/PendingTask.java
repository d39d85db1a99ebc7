// Stand-in for a holder of one pending Runnable (library not identified).
package support;

public class PendingTask {
    public Runnable currentRunnable;
}

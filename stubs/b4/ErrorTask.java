// Stand-in for androidx.core's task that hands a font request's failure to its callback.
package b4;

public final class ErrorTask implements Runnable {
    public ErrorTask(q3.Target target, int reason) {
    }

    /**
     * Does nothing here; androidx.core's task hands the failure reason to the callback.
     */
    @Override
    public void run() {
    }
}

// Stand-in for the Compose runtime's SnapshotStateObserver: its entries under lock, isDispatching while a drain runs.
package f1;

public class PendingQueue {
    public final Object lock = new Object();
    public boolean isDispatching;
    public final x0.e_2 entries = new x0.e_2();

    public static boolean hasPendingChanges(PendingQueue queue) {
        synchronized (queue.lock) {
            for (int i = 0; i < queue.entries.h; i++) if (((PendingEntry) queue.entries.f[i]).pendingValues.size() > 0) return true;
        }
        return false;
    }
}

// Stand-in for media3's NetworkTypeObserver (listenerRef, and networkTypeObserver its own type reader).
package media;

public class MonitorTask {
    public java.lang.ref.WeakReference<Object> listenerRef = new java.lang.ref.WeakReference<>(null);
    public MonitorTask networkTypeObserver = this;

    public int getNetworkType() {
        // Always 0 here, not the current network type.
        return 0;
    }
}

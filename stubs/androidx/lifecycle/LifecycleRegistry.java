// Stand-in for androidx.lifecycle's LifecycleRegistry.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    public LifecycleRegistry(LifecycleOwner owner) {
    }

    /**
     * Does nothing in this stub, unlike the real registry, which notifies observers.
     */
    public void handleLifecycleEvent(Event event) {
    }
}

// Stand-in for Coil's HardwareBitmapService that allows hardware bitmaps or not.
package c5;

public final class Pool implements k8.Policy {
    private final boolean allow;

    public Pool(int unused, boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowHardwareMainThread(g8.Dimensions size) {
        return allow;
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return allow;
    }
}

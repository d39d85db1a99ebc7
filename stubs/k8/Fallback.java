// Stand-in for Coil's HardwareBitmapService of API 26 and 27: hardware bitmaps only off the main thread.
package k8;

public final class Fallback implements Policy {
    @Override
    public boolean allowHardwareMainThread(g8.Dimensions size) {
        return false;
    }

    @Override
    public boolean allowHardwareWorkerThread() {
        return true;
    }
}

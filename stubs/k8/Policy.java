// Stand-in for Coil's HardwareBitmapService.
package k8;

public interface Policy {
    boolean allowHardwareMainThread(g8.Dimensions size);

    boolean allowHardwareWorkerThread();
}

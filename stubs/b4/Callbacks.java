// Stand-in for androidx.core's fonts CallbackWithHandler executor.
package b4;

public interface Callbacks {
    void execute(Runnable task);
}

// Stand-in for media3's HandlerWrapper.
package media;

public class AudioHandler {
    public android.os.Handler looperHandler;

    public boolean post(Runnable runnable) {
        return looperHandler.post(runnable);
    }
}

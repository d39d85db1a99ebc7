// Stand-in for media3's AsynchronousMediaCodecCallback flush state.
package codec;

public class Latch {
    public final Object lock = new Object();
    public boolean shutDown;
    public long pendingFlushCount;
    public IllegalStateException internalException;

    public void flushInternal() {
    }
}

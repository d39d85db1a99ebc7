// Stand-in for media3's AsynchronousMediaCodecCallback.
package k5;

public final class CallbackHandler {
    public CallbackHandler(android.media.MediaCodec codec, android.os.HandlerThread thread) {
    }
}

// Stand-in for media3's frame-rendered bridge from MediaCodec to its listener.
package k5;

public final class FrameRenderedCallback implements android.media.MediaCodec.OnFrameRenderedListener {
    public FrameRenderedCallback(Object adapter, r5.FrameListener listener, int kind) {
    }

    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}

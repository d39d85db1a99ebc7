// Stand-in for media3's MediaCodecVideoRenderer.Builder: the fields buildRenderers sets.
package r5;

public final class RendererBuilder {
    public final android.content.Context context;
    public h7.SourceFactory sourceFactory;
    public long joiningTimeMs;
    public android.os.Handler eventHandler;
    public f5.EventListener eventListener;
    public int maxDroppedFrames;
    public boolean built;

    public RendererBuilder(android.content.Context context) {
        this.context = context;
    }
}

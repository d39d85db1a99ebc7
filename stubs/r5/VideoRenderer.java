// Stand-in for media3's MediaCodecVideoRenderer.
package r5;

public final class VideoRenderer implements f5.Renderer {
    public VideoRenderer(RendererBuilder builder) {
    }
}

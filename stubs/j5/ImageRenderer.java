// Stand-in for media3's ImageRenderer.
package j5;

public final class ImageRenderer implements f5.Renderer {
    public ImageRenderer(h7.SourceFactory decoderFactory) {
    }
}

// Stand-in for media3's renderer built here with the text output.
package n5;

public final class MetadataRenderer implements f5.Renderer {
    public MetadataRenderer(f5.EventListener output, android.os.Looper looper) {
    }
}

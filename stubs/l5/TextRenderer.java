// Stand-in for media3's renderer built here with the metadata output.
package l5;

public final class TextRenderer implements f5.Renderer {
    public TextRenderer(f5.EventListener output, android.os.Looper looper) {
    }
}

// Stand-in name for Compose UI's Painter: the drawable it paints.
package painter;

public final class Painter {
    public final android.graphics.drawable.Drawable drawable;

    public Painter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}

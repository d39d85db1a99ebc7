// Stand-in for foundation-layout's Box with no content: a FrameLayout.
package y;

public final class Boxes {
    public static void Box(h1.Modifier modifier, v0.Composer composer, int changed) {
        v0.n_2 c = (v0.n_2) composer;
        c.emitView(new android.widget.FrameLayout(c.context), modifier);
    }
}

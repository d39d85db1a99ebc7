// Stand-in name for Compose UI's painterResource; hands on to ic.a_2.P.
package resources;

public final class PainterResources {
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter((android.graphics.drawable.Drawable) ic.a_2.P(id, (v0.n_2) composer));
    }
}

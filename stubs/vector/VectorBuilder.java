// Stand-in name for Compose UI's ImageVector.Builder; hands on to u1.e_2.
package vector;

public class VectorBuilder {
    private final u1.e_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        builder = new u1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** Adds a path filled with the brush. */
    public static void addPath(VectorBuilder builder, android.graphics.Path nodes, int fillType, graphics.SolidColor fill) {
        u1.e_2.a(builder.builder, nodes, fillType, new o1.j0_2(fill.color.value));
    }

    public ImageVector build() {
        return builder.b();
    }
}

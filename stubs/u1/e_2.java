// Stand-in for Compose UI's ImageVector.Builder: a adds a filled path, b builds.
package u1;

public final class e_2 {
    private final f_2 vector;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        vector = new f_2(name, viewportWidth, viewportHeight);
    }

    public static void a(e_2 builder, android.graphics.Path path, int fillType, o1.j0_2 fill) {
        builder.vector.paths.add(path);
        builder.vector.fills.add(fill.value);
    }

    public f_2 b() {
        return vector;
    }
}

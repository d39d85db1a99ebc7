// Stand-in for Compose UI's ImageVector.Builder: a adds a filled path, b builds.
package u1;

public final class e_2 {
    private final f_2 vector;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Default size, tint, blend mode and auto-mirror are dropped; Compose's builder keeps
        // them.
        vector = new f_2(name, viewportWidth, viewportHeight);
    }

    public static void a(e_2 builder, android.graphics.Path path, int fillType, o1.j0_2 fill) {
        builder.vector.paths.add(path);
        builder.vector.fills.add(fill.value);
    }

    public f_2 b() {
        return vector;
    }

    /** Adds a filled path given as path nodes: move-to, line-to, relative line-to and close. */
    public static void a(e_2 builder, java.util.List<?> nodes, int fillType, o1.j0_2 fill) {
        android.graphics.Path path = new android.graphics.Path();
        for (Object n : nodes) {
            if (n instanceof n_2) path.moveTo(((n_2) n).x, ((n_2) n).y);
            else if (n instanceof u_2) path.rLineTo(((u_2) n).dx, ((u_2) n).dy);
            else if (n instanceof m_2) path.lineTo(((m_2) n).x, ((m_2) n).y);
            else if (n instanceof j_2) path.close();
        }
        a(builder, path, fillType, fill);
    }
}

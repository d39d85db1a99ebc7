// Stand-in name for material3's Icon: a vector (vectorIcon) or a painter (painterIcon); hands on to r0.t2_2.
package material;

public final class Icons {
    public static void vectorIcon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        r0.t2_2.b((u1.f_2) icon, contentDescription, (h1.s_2) modifier, tint, (v0.n_2) composer, changed, defaults);
    }

    public static void painterIcon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        r0.t2_2.a(painter.drawable, contentDescription, (h1.s_2) modifier, tint, (v0.n_2) composer, changed, defaults);
    }
}

// Stand-in name for material3's Icon of a vector; hands on to r0.t2_2.b.
package material;

public final class IconImage {
    public static void render(vector.VectorImage icon, String contentDescription, ui.Modifier modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        r0.t2_2.b((u1.f_2) icon, contentDescription, (h1.s_2) modifier, tint, (v0.n_2) composer, changed, defaults);
    }
}

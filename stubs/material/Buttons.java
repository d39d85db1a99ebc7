// Stand-in name for material3's IconButton; hands on to r0.t4_2.i.
package material;

public final class Buttons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        r0.t4_2.i(onClick, (h1.s_2) modifier, enabled, colors, content, (v0.n_2) composer, changed, defaults);
    }
}

// Stand-in name for material3's Card (Text) and cardColors (withAlpha); hands on to r0.t4_2.
package r0;

public final class TextKt {
    public static void Text(h1.Modifier modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            v0.Composer composer, int changed, int defaults) {
        t4_2.c(modifier, shape, colors, elevation, border, content, (v0.n_2) composer, changed, defaults);
    }

    public static o1.ColorValue withAlpha(long containerColor, long contentColor, v0.Composer composer, int defaults) {
        return t4_2.n(containerColor, contentColor, (v0.n_2) composer, defaults);
    }
}

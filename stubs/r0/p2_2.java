// Stand-in for a material3 button (b: onClick, modifier, shape, two colours, ..., content): a clickable box around its content.
package r0;

public final class p2_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, h1.s_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, kotlin.jvm.functions.Function3 content,
            v0.n_2 composer, int changed, int defaults) {
        TextButtonKt.TextButton(onClick, content, composer);
    }
}

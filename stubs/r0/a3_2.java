// Stand-in for material3's ListItem (a); hands on to r0.CheckboxKt.Checkbox, the ListItem stand-in.
package r0;

public final class a3_2 {
    public static void a(kotlin.jvm.functions.Function2 headline, h1.s_2 modifier, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, v2_2 colors, float tonalElevation,
            float shadowElevation, v0.n_2 composer, int changed, int defaults) {
        CheckboxKt.Checkbox(headline, modifier == null ? null : h1.Modifier.of(modifier), supporting, leading, trailing, null, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}

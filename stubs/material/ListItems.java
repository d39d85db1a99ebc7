// Stand-in name for material3's ListItem; hands on to r0.CheckboxKt.Checkbox, the ListItem stand-in.
package material;

public final class ListItems {
    public static void listItem(kotlin.jvm.functions.Function2 headline, ui.Modifier modifier, kotlin.jvm.functions.Function2 supporting, lambdas.ComposableLambda leading, kotlin.jvm.functions.Function2 trailing, Object colors,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        r0.CheckboxKt.Checkbox(headline, modifier == null ? null : h1.Modifier.of((h1.s_2) modifier), supporting, (kotlin.jvm.functions.Function2) leading, trailing,
                (r0.CheckboxColors) colors, tonalElevation, shadowElevation, (v0.Composer) composer, changed, defaults);
    }
}

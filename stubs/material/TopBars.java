// Stand-in name for material3's TopAppBar; hands on to r0.TopAppBarKt.
package material;

public final class TopBars {
    public static void topBar(kotlin.jvm.functions.Function2 title, ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets,
            Object colors, appbar.ScrollBehavior scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        // Modifier, colours and scroll behaviour are ignored.
        r0.TopAppBarKt.TopAppBar(title, navigationIcon, actions, (v0.n_2) composer);
    }
}

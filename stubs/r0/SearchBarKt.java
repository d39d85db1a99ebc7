// Stand-in name for material3's TopAppBar: navigation icon, title and actions in a row, on the colour scheme's surfaceContainerHigh.
package r0;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class SearchBarKt {
    public static void SearchBar(kotlin.jvm.functions.Function2 title, h1.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight,
            y.PageConfig windowInsets, Object colors, k7.AnimatedValue scrollBehavior, v0.Composer composer, int changed, int defaults) {
        v0.n_2 c = (v0.n_2) composer;
        float dp = c.context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(c.context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(u7_2.argb(((e1_2) c.k(g1_2.a)).F));
        row.setPadding((int) (8 * dp), 0, (int) (8 * dp), 0);
        c.startView(row, ((h1.s_2) (v, parent) -> {
            v.getLayoutParams().width = -1;
            // 64dp whatever expandedHeight is; colours, insets and scrollBehavior are ignored,
            // unlike material3.
            v.getLayoutParams().height = (int) (64 * dp);
        }).then(modifier));
        if (navigationIcon != null) navigationIcon.invoke(c, 0);
        c.startView(new FrameLayout(c.context), (h1.s_2) (v, parent) -> v.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f)));
        title.invoke(c, 0);
        c.p(true);
        if (actions != null) actions.invoke(y.ButtonScope.INSTANCE, c, 0);
        c.p(true);
    }
}

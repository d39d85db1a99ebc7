// Stand-in name for material3's ListItem: leading, headline over supporting, trailing, in a row.
package r0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class CheckboxKt {
    public static void Checkbox(kotlin.jvm.functions.Function2 headline, h1.Modifier modifier, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            CheckboxColors colors, float tonalElevation, float shadowElevation, v0.Composer composer, int changed, int defaults) {
        v0.n_2 c = (v0.n_2) composer;
        // Colours and both elevations are ignored here, while material3's ListItem applies them.
        LinearLayout row = new LinearLayout(c.context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int pad = Math.round(16 * c.context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        c.startView(row, ((h1.s_2) (v, parent) -> v.getLayoutParams().width = -1).then(modifier));
        if (leading != null) leading.invoke(c, 0);
        LinearLayout texts = new LinearLayout(c.context);
        texts.setOrientation(LinearLayout.VERTICAL);
        c.startView(texts, (h1.s_2) (v, parent) -> v.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f)));
        headline.invoke(c, 0);
        if (supporting != null) supporting.invoke(c, 0);
        c.p(true);
        if (trailing != null) trailing.invoke(c, 0);
        c.p(true);
    }
}

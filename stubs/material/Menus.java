// Stand-in name for material3's DropdownMenu (a dialog holding a column of items, shown while expanded) and DropdownMenuItem.
package material;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class Menus {
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        // Offset, shape and container colour are ignored, unlike material3's DropdownMenu.
        if (!expanded) return;
        v0.n_2 c = (v0.n_2) composer;
        c.startDialog(onDismissRequest::invoke);
        LinearLayout column = new LinearLayout(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        c.startView(column, modifier);
        content.invoke(layout.ColumnBlockScope.INSTANCE, c, 0);
        c.p(true);
        c.p(true);
    }

    /** DropdownMenuItem with a text. */
    public static void menuItem(String text, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer) {
        v0.n_2 c = (v0.n_2) composer;
        TextView item = new TextView(c.context);
        item.setText(text);
        int pad = Math.round(12 * c.context.getResources().getDisplayMetrics().density);
        item.setPadding(pad, pad, pad, pad);
        item.setOnClickListener(v -> onClick.invoke());
        c.emitView(item, (h1.s_2) (v, parent) -> v.getLayoutParams().width = -1);
    }
}

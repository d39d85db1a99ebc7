// Stand-in for material3's NavigationBar and NavigationBarItem: a row of equal items on the colour scheme's surfaceContainerHigh, the selected one on a colour between the scheme's primary and the bar's.
package r0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class NavigationBarKt {
    public static void NavigationBar(kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        composer.Y(-1596802123);
        LinearLayout row = new LinearLayout(composer.context);
        row.setBackgroundColor(u7_2.argb(((e1_2) composer.k(g1_2.a)).F));
        float dp = composer.context.getResources().getDisplayMetrics().density;
        // 72dp high here, where material3's NavigationBar is 80dp.
        composer.startView(row, (h1.s_2) (v, parent) -> v.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (72 * dp))));
        content.invoke(null, composer, 0);
        composer.p(true);
        composer.t();
    }

    public static void NavigationBarItem(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, v0.n_2 composer) {
        composer.Y(-663510741);
        LinearLayout item = new LinearLayout(composer.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.setSelected(selected);
        e1_2 scheme = (e1_2) composer.k(g1_2.a);
        if (selected) item.setBackgroundColor(u7_2.argb(e1_2.mix(scheme.a, scheme.F, 0.6f)));
        item.setOnClickListener(v -> onClick.invoke());
        composer.startView(item, (h1.s_2) (v, parent) -> v.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 1f)));
        label.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }
}

// Stand-in for material3's TopAppBar: navigation icon, title and actions in a row.
package r0;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class TopAppBarKt {
    public static void TopAppBar(fc.e_2 title, fc.e_2 navigationIcon, fc.f_2 actions, v0.n_2 composer) {
        composer.Y(-1906353009);
        float dp = composer.context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(Color.rgb(0xE0, 0xE8, 0xF4));
        row.setPadding((int) (8 * dp), 0, (int) (8 * dp), 0);
        composer.startView(row, (h1.s_2) (v, parent) -> v.setLayoutParams(new LinearLayout.LayoutParams(-1, (int) (64 * dp))));
        if (navigationIcon != null) navigationIcon.g(composer, 0);
        composer.startView(new FrameLayout(composer.context),
                (h1.s_2) (v, parent) -> v.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1f)));
        title.g(composer, 0);
        composer.p(true);
        if (actions != null) actions.e(null, composer, 0);
        composer.p(true);
        composer.t();
    }
}

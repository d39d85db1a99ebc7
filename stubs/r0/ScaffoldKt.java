// Stand-in for material3's Scaffold: top bar, content filling the rest, bottom bar, a snackbar host over the content's bottom.
package r0;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ScaffoldKt {
    public static void Scaffold(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        Scaffold(topBar, bottomBar, null, content, composer);
    }

    /** With a snackbar host: its snackbar at the bottom of the content, over it. */
    public static void Scaffold(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        composer.Y(-1219521777);
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, (h1.s_2) (v, parent) -> v.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)));
        if (topBar != null) topBar.invoke(composer, 0);
        composer.startView(new FrameLayout(composer.context),
                (h1.s_2) (v, parent) -> v.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f)));
        // The content gets null padding, while material3's Scaffold passes PaddingValues for the
        // bars.
        content.invoke(null, composer, 0);
        if (snackbarHost != null) {
            FrameLayout bottom = new FrameLayout(composer.context);
            bottom.setTag(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            composer.startView(bottom, (h1.s_2) (v, parent) -> v.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)));
            snackbarHost.invoke(composer, 0);
            composer.p(true);
        }
        composer.p(true);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.p(true);
        composer.t();
    }
}

// Stand-in for a merged material3 class: b Button, i IconButton, h HorizontalDivider, c Card, n cardColors, m TextButton.
package r0;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class t4_2 {
    /** IconButton: a clickable box 48dp high and at least as wide around the icon (or its word), faded when disabled; bit 2 of the defaults mask leaves it enabled. */
    public static void i(kotlin.jvm.functions.Function0 onClick, h1.s_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, v0.n_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        FrameLayout box = new FrameLayout(composer.context);
        box.setTag(Gravity.CENTER);
        box.setClickable(true);
        box.setEnabled(on);
        box.setOnClickListener(v -> onClick.invoke());
        if (!on) box.setAlpha(0.38f);
        int px = Math.round(48 * composer.context.getResources().getDisplayMetrics().density);
        box.setMinimumWidth(px);
        composer.startView(box, ((h1.s_2) (v, parent) -> v.getLayoutParams().height = px).then(modifier != null ? modifier : h1.p_2.a));
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** HorizontalDivider: a 1dp line across, by default in the colour scheme's onSurfaceVariant, faint. */
    public static void h(h1.s_2 modifier, float thickness, long color, v0.n_2 composer, int changed, int defaults) {
        View line = new View(composer.context);
        line.setBackgroundColor(u7_2.argb(color != 0L ? color : o1.p_2.b(0.3f, ((e1_2) composer.k(g1_2.a)).s)));
        // Thickness is ignored, so the line is always 1dp (at least 1px), where material3 draws
        // the given thickness.
        int px = Math.max(1, Math.round(composer.context.getResources().getDisplayMetrics().density));
        composer.emitView(line, ((h1.s_2) (v, parent) -> v.getLayoutParams().height = px).then(modifier != null ? modifier : h1.p_2.a));
    }

    /** SnackbarHost: the host state's current message as a text, nothing when there is none. */
    public static void l(d6_2 state, h1.s_2 modifier, kotlin.jvm.functions.Function3 snackbar, v0.n_2 composer, int changed) {
        Object message = state.currentSnackbarData.getValue();
        if (message == null) return;
        // The snackbar lambda is ignored, while material3 draws each message through it.
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(String.valueOf(message));
        // A snackbar: the scheme inverted (the background's colour on onSurface), 12dp from the edges.
        float dp = composer.context.getResources().getDisplayMetrics().density;
        e1_2 scheme = (e1_2) composer.k(g1_2.a);
        view.setTextColor(u7_2.argb(scheme.background));
        view.setBackgroundColor(u7_2.argb(scheme.q_3));
        view.setPadding((int) (16 * dp), (int) (14 * dp), (int) (16 * dp), (int) (14 * dp));
        composer.emitView(view, ((h1.s_2) (v, parent) -> ((android.view.ViewGroup.MarginLayoutParams) v.getLayoutParams())
                .setMargins((int) (12 * dp), 0, (int) (12 * dp), (int) (12 * dp))).then(modifier != null ? modifier : h1.p_2.a));
    }

    /** TextButton. */
    public static void m(kotlin.jvm.functions.Function0 onClick, h1.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content,
            v0.n_2 composer, int changed, int defaults) {
        // Enabled is ignored, so a disabled button still clicks, unlike material3.
        TextButtonKt.TextButton(onClick, content, composer);
    }

    /** Card: a column on the container colour, its content given the column scope. */
    public static void c(h1.s_2 modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            v0.n_2 composer, int changed, int defaults) {
        android.widget.LinearLayout card = new android.widget.LinearLayout(composer.context);
        card.setOrientation(android.widget.LinearLayout.VERTICAL);
        if (colors instanceof o1.ColorValue) card.setBackgroundColor(u7_2.argb(((o1.ColorValue) colors).value));
        composer.startView(card, modifier != null ? modifier : h1.p_2.a);
        content.invoke(layout.ColumnBlockScope.INSTANCE, composer, 6);
        composer.p(true);
    }

    /** cardColors(containerColor, ...). */
    public static g0_2 n(long containerColor, long contentColor, v0.n_2 composer, int defaults) {
        return new g0_2(containerColor);
    }

    /** Button: a clickable box on the container colour around its content. */
    public static void b(kotlin.jvm.functions.Function0 onClick, h1.s_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, kotlin.jvm.functions.Function3 content, v0.n_2 composer, int changed, int defaults) {
        material.Themes.button(onClick, modifier, enabled, shape, new material.ButtonColorSet(((y_2) colors).container, ((y_2) colors).content), null, null,
                null, null, content, composer, changed, defaults);
    }
}

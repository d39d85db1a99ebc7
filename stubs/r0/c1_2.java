// Stand-in for material3's AssistChip (a): a clickable box around its label.
package r0;

import android.widget.LinearLayout;

public final class c1_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, h1.s_2 modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, v0.n_2 composer, int changed) {
        LinearLayout chip = new LinearLayout(composer.context);
        chip.setOnClickListener(v -> onClick.invoke());
        composer.startView(chip, modifier != null ? modifier : h1.p_2.a);
        label.invoke(composer, 0);
        composer.p(true);
    }
}

// Stand-in for material3's TextButton: a clickable box whose content gets the button scope and the colour scheme's primary as its content colour.
package r0;

public final class TextButtonKt {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, v0.n_2 composer) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.context);
        box.setClickable(true);
        box.setOnClickListener(v -> onClick.invoke());
        int pad = Math.round(12 * composer.context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        composer.startView(box, null);
        composer.provide(java.util.Map.of(LocalContentColor.key, new o1.ColorValue(((e1_2) composer.k(g1_2.a)).a)),
                () -> content.invoke(y.ButtonScope.INSTANCE, composer, 0));
        composer.p(true);
    }
}

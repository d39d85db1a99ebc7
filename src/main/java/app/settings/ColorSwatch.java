package app.settings;

/** A 24dp square of a stored colour; kind 1 (text colour) shows the theme's text colour while none is stored. */
public final class ColorSwatch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v0.z0_2 color;
    public final int kind;

    public ColorSwatch(v0.z0_2 color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        // For the text colour (kind 1), a stored 0 means none is set, so the theme's text colour
        // shows instead. Kind 0 draws 0 as it is, which is a fully transparent square.
        int argb = kind == 1 && color.g() == 0 ? o1.d0_2.y(((r0.e1_2) c.k(r0.g1_2.a)).q_3) : color.g();
        android.view.View swatch = new android.view.View(c.context);
        swatch.setBackgroundColor(argb);
        c.emitView(swatch, (h1.s_2) (v, parent) -> {
            // 24 dp is converted to pixels for this view's display, giving a square.
            v.getLayoutParams().width = h1.s_2.px(v, 24);
            v.getLayoutParams().height = h1.s_2.px(v, 24);
        });
        return kotlin.Unit.INSTANCE;
    }
}

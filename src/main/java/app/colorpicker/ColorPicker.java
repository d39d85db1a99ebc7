package app.colorpicker;

/** The picker wrapper: a swatch of the colour, then the picker's content. */
public final class ColorPicker {
    public static void picker(PickerState state, graphics.Color color, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        v0.n_2 c = (v0.n_2) composer;
        // The group key has to stay the same across compositions for this call site.
        c.Y(1265436213);
        android.view.View swatch = new android.view.View(c.context);
        swatch.setBackgroundColor(r0.u7_2.argb(color.value));
        c.emitView(swatch, (h1.s_2) (v, parent) -> {
            v.getLayoutParams().width = -1;
            v.getLayoutParams().height = h1.s_2.px(v, 48);
        });
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        // The recompose callback captures the same arguments, so a recomposition draws this picker
        // again with them.
        c.t().d = new app.async.DialogContent(state, color, content, 13);
    }
}

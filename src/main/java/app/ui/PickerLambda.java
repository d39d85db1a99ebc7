package app.ui;

/** The confirm dialog's card: title, body (markdown or plain), then Cancel and OK. */
public final class PickerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r0.ThemeColors colors;
    public final float alpha;
    public final DialogController controller;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onOk;

    /**
     * The constructor takes onOk before onCancel, while the fields list them the other way round,
     * so check the argument order at call sites.
     */
    public PickerLambda(r0.ThemeColors colors, float alpha, DialogController controller, kotlin.jvm.functions.Function0 onOk, kotlin.jvm.functions.Function0 onCancel) {
        this.colors = colors;
        this.alpha = alpha;
        this.controller = controller;
        this.onCancel = onCancel;
        this.onOk = onOk;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        // The card's color is colors.F with the given alpha applied.
        r0.t4_2.c(androidx.compose.foundation.layout.d_2.c(h1.p_2.a, 0.95f), null, r0.t4_2.n(o1.p_2.b(alpha, colors.F), 0L, c, 14), null,
                null, (scope, c2, f) -> {
                    v0.n_2 k = (v0.n_2) c2;
                    k.startView(new android.widget.LinearLayout(k.context) {
                        {
                            setOrientation(VERTICAL);
                        }
                    }, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 24));
                    r0.u7_2.b(controller.title, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 0);
                    // Markdown content goes through an Android view host; any other content is
                    // shown as plain text.
                    if (controller.markdown) {
                        UiComponents.AndroidViewHost(controller.content, k, 0);
                    } else {
                        r0.u7_2.b(controller.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 0, 0, 0);
                    }
                    // A second LinearLayout, horizontal by default, holds the buttons: Cancel
                    // first, then OK.
                    k.startView(new android.widget.LinearLayout(k.context), null);
                    r0.TextButtonKt.TextButton(onCancel::invoke, new DialogButtonText(controller.texts, 0), k);
                    r0.TextButtonKt.TextButton(onOk::invoke, new DialogButtonText(controller.texts, 1), k);
                    // These two calls close the button row and then the vertical column, innermost
                    // first.
                    k.p(true);
                    k.p(true);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

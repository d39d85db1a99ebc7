package app.ui;

/** ConfirmDialog's card: a text field on the message, then Cancel and OK; OK hands the text and the picked result on. */
public final class DialogBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final r0.ThemeColors colors;
    public final float alpha;
    public final app.template.TemplateState launcher;
    public final v0.MutableState text;
    public final v0.MutableState result;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onConfirm;

    public DialogBodyLambda(android.content.Context context, r0.ThemeColors colors, float alpha, app.template.TemplateState launcher,
            v0.MutableState text, v0.MutableState result, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm) {
        this.context = context;
        this.colors = colors;
        this.alpha = alpha;
        this.launcher = launcher;
        this.text = text;
        this.result = result;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        // The card's colour is colors.F with alpha applied.
        r0.t4_2.c(null, null, r0.t4_2.n(o1.p_2.b(alpha, colors.F), 0L, c, 14), null, null, (scope, c2, f) -> {
            v0.n_2 k = (v0.n_2) c2;
            // String.valueOf shows a null text as "null". Each edit writes straight to text.
            r0.TextFieldKt.TextField(String.valueOf(text.getValue()), value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, null, k);
            // Both buttons share one DialogTexts with no texts set. DialogButtonText 0 sits on the
            // dismiss button and 1 on the confirm button.
            DialogTexts texts = new DialogTexts(null, null);
            r0.TextButtonKt.TextButton(onDismiss::invoke, new DialogButtonText(texts, 0), k);
            // text and result are read at the tap, so OK hands on the latest edit and pick.
            r0.TextButtonKt.TextButton(() -> onConfirm.invoke(text.getValue(), result.getValue()), new DialogButtonText(texts, 1), k);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/** The switch row's headline (title) or supporting text (summary, when there is one), dimmed with the row. */
public final class CheckboxLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.Modifier modifier;
    public final String text;
    public final boolean headline;

    /**
     * kind only selects this constructor. Any kind gives the headline form, styled with v2.j_2.l.
     */
    public CheckboxLabelLambda(h1.Modifier modifier, String text, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.headline = true;
    }

    public CheckboxLabelLambda(h1.Modifier modifier, String text) {
        this.modifier = modifier;
        this.text = text;
        this.headline = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null text draws nothing, so a row with no summary shows no supporting text.
        if (text != null) {
            r0.u7_2.b(text, modifier, 0L, 0L, headline ? v2.j_2.l : null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) composer, 0, 0,
                    0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

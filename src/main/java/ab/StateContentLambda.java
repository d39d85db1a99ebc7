package ab;

/** A dialog card's body: a text field on the text state. */
public final class StateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final v0.u0_2 text;
    public final v0.u0_2 state;

    public StateContentLambda(int kind, v0.u0_2 text, v0.u0_2 state) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each edit is written back into the text state. Without that, the field would keep
        // showing the old text.
        r0.TextFieldKt.TextField((String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, null, (v0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

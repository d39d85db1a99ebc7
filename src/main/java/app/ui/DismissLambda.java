package app.ui;

/** A result callback: keeps the result in the state. */
public final class DismissLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0.MutableState state;
    public final int kind;

    public DismissLambda(v0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Every kind stores the result the same way; kind plays no part in this call.
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}

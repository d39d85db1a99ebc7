package app.ui;

/** On a state: kind 0 hides (sets false), 1 and 2 read the held value. */
public final class MutableStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final v0.u0_2 state;
    public final int kind;

    public MutableStateLambda(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 writes; any other kind returns the held value, so 1 and 2 behave alike.
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return state.getValue();
    }
}

package app.ui;

/** Hides a dialog: sets its state to false. */
public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final v0.u0_2 state;
    public final int kind;

    public StateCallback(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always hides, whatever the kind; calling it again leaves the state false.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

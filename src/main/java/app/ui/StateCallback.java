package app.ui;

/** Hides a dialog: sets its state to false. */
public final class StateCallback implements fc.a_2 {
    public final v0.u0_2 state;
    public final int kind;

    public StateCallback(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

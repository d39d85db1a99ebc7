package ui;

/** Opens (codes 13, 16, 17, 20, 21) or closes (the others) a dialog of the theme settings through its state. */
public final class StateToggle implements kotlin.jvm.functions.Function0<Object> {
    public final v0.u0_2 state;
    public final int code;

    public StateToggle(v0.u0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        // Every other code sets false, e.g. 14 closes.
        state.setValue(code == 13 || code == 16 || code == 17 || code == 20 || code == 21);
        return kotlin.Unit.INSTANCE;
    }
}

package app.install;

/**
 * The install screen's setters, one class for several: each writes the value it is given to its
 * state (kind 8 the install method, 9 to 11 the three options, 12 the method from the second
 * category).
 */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v0.u0_2 state;
    public final int kind;

    public StateSetter(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind is never read here: every kind writes the value exactly as given. That lets one
        // class serve all the setters, and Unit is returned as Function1 expects.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

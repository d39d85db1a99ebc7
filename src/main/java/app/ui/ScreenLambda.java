package app.ui;

import app.navigation.ScreenDestination;

/**
 * Restart block of a screen destination's content; {@code branch} tells which destination's
 * content it re-runs (5 to 8 and 11 to 17 for the argument-less screens).
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int branch;
    public final Object destination;
    public final Object scope;

    public ScreenLambda(int changed, int branch, Object destination, Object scope) {
        this.changed = changed;
        this.branch = branch;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((ScreenDestination) destination).Content((qa.a_2) scope, (v0.n_2) composer, v0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

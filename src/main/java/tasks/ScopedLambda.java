package tasks;

/** A top bar's actions slot: the screen's actions. */
public final class ScopedLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;
    final app.ui.ScreenActions actions;

    public ScopedLambda(int kind, app.ui.ScreenActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Only the composer is passed on; the row scope and changed flags are dropped.
        actions.topBarActions((v0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

package tasks;

/** A top bar's actions slot: the screen's actions. */
public final class ScopedLambda implements fc.f_2 {
    final int kind;
    final app.ui.ScreenActions actions;

    public ScopedLambda(int kind, app.ui.ScreenActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        actions.topBarActions((v0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

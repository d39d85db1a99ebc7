package db;

/** Restart block of UiComponents.FocusOnKeyEvent. */
public final class FocusUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed;
    final int kind;
    final kotlin.jvm.functions.Function1 predicate;

    public FocusUpdate(int changed, int kind, kotlin.jvm.functions.Function1 predicate) {
        this.changed = changed;
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Re-runs FocusOnKeyEvent with the same predicate; the low bit ORed into changed forces
        // the run.
        app.ui.UiComponents.FocusOnKeyEvent(predicate, (v0.n_2) composer, v0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

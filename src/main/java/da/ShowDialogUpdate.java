package da;

/** Restart block of UiComponents.ShowDialog. */
public final class ShowDialogUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed;
    final int kind;
    final kotlin.jvm.functions.Function0 onDismissRequest;
    final d1.ComposableLambda content;

    public ShowDialogUpdate(int changed, int kind, kotlin.jvm.functions.Function0 onDismissRequest, d1.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Re-runs ShowDialog with its stored arguments, and the low bit of changed set to force
        // the run.
        app.ui.UiComponents.ShowDialog(onDismissRequest, content, (v0.n_2) composer, v0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

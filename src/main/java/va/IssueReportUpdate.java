package va;

/** Restart block of UiComponents.IssueReportContent. */
public final class IssueReportUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final h1.Modifier modifier;
    final int changed;
    final int kind;

    public IssueReportUpdate(h1.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the low bit of changed makes the restarted call run instead of skip. The
        // incoming flags are ignored.
        app.ui.UiComponents.IssueReportContent(modifier, (v0.n_2) composer, v0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

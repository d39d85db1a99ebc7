package f7;

/**
 * Shared composable bodies by kind: 9 is the loading dialog's body (a progress indicator); the
 * one-argument form re-runs UiComponents.PlaceholderDialog with the given flags.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;

    /**
     * The byte only tells this constructor apart from the one taking flags; its value is not kept.
     */
    public IndexedLambda(int kind, byte marker) {
        this.kind = kind;
        this.flags = 0;
    }

    public IndexedLambda(int flags) {
        this.kind = -1;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        // -1 marks the flags form; kinds other than -1 and 9 draw nothing.
        if (kind == -1) {
            app.ui.UiComponents.PlaceholderDialog(v0.b_2.C(flags | 1), c);
        } else if (kind == 9) {
            r0.ProgressKt.CircularProgressIndicator(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

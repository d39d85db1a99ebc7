package app.ui;

/** The search bar's navigation icon: a back button when there is a back action. */
public final class ClearLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ClearLambda(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null onBack draws no button, which leaves the bar with no navigation icon.
        if (onBack != null) {
            r0.t4_2.i(onBack::invoke, null, true, null, (c, f) -> {
                // "Back" is the icon's content description, fixed here and not taken from string
                // resources.
                r0.t2_2.b(icons.Icons.BACK, "Back", null, 0L, (v0.n_2) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, (v0.n_2) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

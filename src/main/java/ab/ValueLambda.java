package ab;

/** The search bar's actions: a search button while the search is closed, then the caller's actions. */
public final class ValueLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 actions;
    public final v0.MutableState active;

    public ValueLambda(int kind, kotlin.jvm.functions.Function2 actions, v0.MutableState active) {
        this.kind = kind;
        this.actions = actions;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        // The search button shows only while the search is inactive. Tapping it sets active, and
        // the next composition leaves the button out.
        if (!(Boolean) active.getValue()) {
            r0.t4_2.i(() -> {
                active.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (c2, f) -> {
                r0.t2_2.b(icons.Icons.SEARCH, "Search", null, 0L, (v0.n_2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 4);
        }
        // The caller's actions are optional. When present, they always come after the search
        // button.
        if (actions != null) actions.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package launcher;

/** The label of the chosen option: kind 25 reads the choice from a state, the others take it as it is. */
public final class SelectedOptionLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final java.util.List<?> options;
    public final Object selected;

    public SelectedOptionLabel(int kind, java.util.List<?> options, Object selected) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For kind 25, selected must be a state; for any other kind it is the choice itself.
        Object current = kind == 25 ? ((v0.u0_2) selected).getValue() : selected;
        for (Object o : options) {
            kotlin.Pair option = (kotlin.Pair) o;
            // Every option whose key matches is shown, and none if no key matches. An option with
            // a null key throws here.
            if (option.getFirst().equals(current)) {
                r0.u7_2.b((String) option.getSecond(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package ab;

/** Dialog helpers: 16 and 17 make a dialog's hidden visibility state, 18 is a dismiss request that does nothing. */
public final class KeyedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public KeyedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 18 returns Unit and touches no state. Every other kind makes a new state that
        // starts at false.
        if (kind == 18) return kotlin.Unit.INSTANCE;
        return v0.ComposeHelpers.mutableStateOf(Boolean.FALSE);
    }
}

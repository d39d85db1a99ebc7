package app.settings;

import kotlin.jvm.functions.Function2;

/** Clears an input dialog's text. */
public final class ClearInputCoroutine implements Function2<Object, Object, Object> {
    public final coroutine.FormatState state;

    /**
     * completion and kind are accepted and dropped; only state is kept.
     */
    public ClearInputCoroutine(coroutine.FormatState state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs at once and never suspends.
        state.text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}

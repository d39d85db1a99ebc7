// Stand-in for Compose runtime helpers: mutableStateOf, rememberUpdatedState, rememberCoroutineScope, LaunchedEffect, DisposableEffect.
package v0;

public final class ComposeHelpers {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** A remembered state that takes the latest value on each composition without recomposing. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object old = composer.rememberedValue();
        Updated state = old instanceof Updated ? (Updated) old : new Updated();
        composer.updateRememberedValue(state);
        state.current = value;
        return state;
    }

    static final class Updated extends MutableState {
        Object current;

        Updated() {
            super(null);
        }

        @Override
        public Object getValue() {
            return current;
        }

        @Override
        public void setValue(Object value) {
            current = value;
        }
    }

    /** A scope on the composition's main-thread scope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        // Shares the root's context, so its jobs end only when the root is disposed, not when this
        // call leaves the composition as in Compose.
        kotlin.coroutines.CoroutineContext context = ((n_2) composer).root.scope.getCoroutineContext();
        return () -> context;
    }

    /** LaunchedEffect: runs the block with the scope and continuation. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        b_2.f(block, key, (n_2) composer);
    }

    /** DisposableEffect: runs the effect when it enters, disposes its result when it leaves or the key changes. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Disposable && java.util.Objects.equals(((Disposable) old).key, key)) return;
        composer.updateRememberedValue(new Disposable(key, effect));
    }

    static final class Disposable implements n_2.RememberObserver {
        final Object key;
        final kotlin.jvm.functions.Function1 effect;
        Object result;

        Disposable(Object key, kotlin.jvm.functions.Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(runtime.EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.EffectResult) ((runtime.EffectResult) result).dispose();
        }
    }
}

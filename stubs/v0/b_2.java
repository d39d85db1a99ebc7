// Stand-in for the Compose runtime's top-level helpers: C updateChangedFlags, z Updater.set, f LaunchedEffect, c DisposableEffect, t mutableStateOf, o derivedStateOf.
package v0;

public final class b_2 {
    /** The body always runs, so the flags pass through. */
    public static int C(int flags) {
        return flags;
    }

    /** LaunchedEffect: launches the block in the composition's scope, again when the key changes. */
    public static void f(kotlin.jvm.functions.Function2 block, Object key, n_2 composer) {
        Object old = composer.K();
        if (old instanceof Effect && java.util.Objects.equals(((Effect) old).key, key)) return;
        composer.h0(new Effect(key, block, composer.root));
    }

    static final class Effect implements n_2.RememberObserver {
        final Object key;
        final kotlin.jvm.functions.Function2 block;
        final n_2.Root root;
        kotlinx.coroutines.Job job;

        Effect(Object key, kotlin.jvm.functions.Function2 block, n_2.Root root) {
            this.key = key;
            this.block = block;
            this.root = root;
        }

        @Override
        public void onRemembered() {
            job = qc.a0_2.r(root.scope, null, block, 1);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, n_2 composer) {
        ComposeHelpers.disposableEffect(key, effect, composer);
    }

    /** mutableStateOf */
    public static <T> TypedState<T> t(T value) {
        return new TypedState<>(value);
    }

    /** derivedStateOf: the calculation runs at each read, as every read happens in a recomposition. */
    public static <T> DerivedState<T> o(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    /** Sets a property on the node being built. */
    public static void z(g2.h_2 setter, Object value, n_2 composer) {
        // Sets on every call; Compose's Updater.set skips a value equal to the last one set.
        setter.set(composer.currentNode(), value, composer);
    }
}

package app.settings;

/**
 * Adapter that forwards a two-argument composable call to ModuleFlashKt.install with the captured
 * arguments.
 */
public final class ModuleKernelCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final boolean enabled;
    public final String path;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function0 onFailure;
    public final k7.b1_2 host;

    /**
     * The flags argument is accepted but not kept; the call below always passes its own value
     * instead.
     */
    public ModuleKernelCallback(String name, boolean enabled, String path, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure, k7.b1_2 host, int flags) {
        this.name = name;
        this.enabled = enabled;
        this.path = path;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        v0.n_2 composer = (v0.n_2) o1;
        Integer i = (Integer) o2;
        // Fails with a NullPointerException if the second argument is null.
        i.getClass();
        int composerUpdate = v0.b_2.C(1);
        ModuleFlashKt.install(name, enabled, path, onStart, onSuccess, onFailure, host, composer, composerUpdate);
        return kotlin.Unit.INSTANCE;
    }
}

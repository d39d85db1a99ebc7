package app.settings;

/**
 * Adapter that forwards a two-argument composable call to ModuleFlashKt.flash.
 */
public final class ModuleFlashCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String moduleName;
    public final String path;
    public final String version;
    public final boolean forced;
    public final kotlin.jvm.functions.Function1 callback;
    public final int flags;

    /**
     * The changed argument is not kept; only flags is passed on.
     */
    public ModuleFlashCallback(String moduleName, String path, String version, boolean forced, kotlin.jvm.functions.Function1 callback, int changed, int flags) {
        this.moduleName = moduleName;
        this.path = path;
        this.version = version;
        this.forced = forced;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        v0.n_2 composer = (v0.n_2) o1;
        Integer i = (Integer) o2;
        // Fails with a NullPointerException if the second argument is null.
        i.getClass();
        int composerUpdate = v0.b_2.C(1);
        ModuleFlashKt.flash(moduleName, path, version, forced, callback, composer, composerUpdate, flags);
        return kotlin.Unit.INSTANCE;
    }
}

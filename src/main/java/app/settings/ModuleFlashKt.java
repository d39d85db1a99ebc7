package app.settings;

/**
 * The flash and install composables that ModuleFlashCallback and ModuleKernelCallback re-run. The
 * stand-in composer restarts a scope with its whole root, so each schedules that recomposition,
 * which redraws the screen on top (FlashScreen, InstallScreen) from its route and remembered state.
 */
public final class ModuleFlashKt {
    public static void flash(String name, String path, String version, boolean forced, kotlin.jvm.functions.Function1 callback, v0.n_2 composer, int changed, int flags) {
        // The arguments are not read. Invalidating reruns the root, which rebuilds the flash
        // screen from its route and remembered state.
        v0.n_2.invalidate();
    }

    public static void install(String name, boolean enabled, String path, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure, k7.b1_2 host, v0.n_2 composer, int changed) {
        // As with flash, only the recomposition is scheduled; the arguments go unused.
        v0.n_2.invalidate();
    }
}

// Stand-in name for Compose runtime helpers: updateChangedFlags, Updater.set, mutableStateOf.
package runtime;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return v0.b_2.C(flags);
    }

    public static void set(g2.h_2 setter, Object value, Composer composer) {
        v0.b_2.z(setter, value, (v0.n_2) composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return v0.b_2.t(value);
    }
}

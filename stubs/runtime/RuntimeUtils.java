// Stand-in name for Compose runtime helpers: applySetter (Updater.set), updateChangedFlags.
package runtime;

public final class RuntimeUtils {
    public static void applySetter(Object setter, Object value, NodeComposer composer) {
        v0.b_2.z((g2.h_2) setter, value, (v0.n_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return v0.b_2.C(flags);
    }
}

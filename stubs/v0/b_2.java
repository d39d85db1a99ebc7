// Stand-in for the Compose runtime's top-level helpers: C updateChangedFlags, z Updater.set.
package v0;

public final class b_2 {
    /** The body always runs, so the flags pass through. */
    public static int C(int flags) {
        return flags;
    }

    /** Sets a property on the node being built. */
    public static void z(g2.h_2 setter, Object value, n_2 composer) {
        setter.set(composer.currentNode(), value, composer);
    }
}

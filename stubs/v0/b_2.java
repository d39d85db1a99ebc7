// Stand-in for the Compose runtime's top-level helpers: C updateChangedFlags.
package v0;

public final class b_2 {
    /** The body always runs, so the flags pass through. */
    public static int C(int flags) {
        return flags;
    }
}

// Stand-in for Compose animation-core's helpers: g animateTo (jumps to the target), n an animation spec.
package r;

public final class d_2 {
    /** The stand-in does not animate, so no spec is kept. */
    public static Object n(int kind, float value) {
        return null;
    }

    public static void g(k_2 state, float target, Object spec) {
        state.g.setValue(target);
    }
}

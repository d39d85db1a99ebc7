// Stand-in for Compose animation-core's helpers: b AnimationState, g animateTo (jumps to the target), n an animation spec, p updateState, l the duration scale.
package r;

public final class d_2 {
    /** The stand-in does not animate, so no spec is kept. */
    public static Object n(int kind, float value) {
        return null;
    }

    public static void g(k_2 state, float target, Object spec) {
        state.g.setValue(target);
    }

    /** updateState: the state takes the animation's value. */
    public static void p(i animation, k_2 state) {
        state.g.setValue(animation.e.getValue());
    }

    /** The duration scale of a context; the stand-in's contexts carry none, so 1. */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** AnimationState(initial value, initial velocity) with its defaults; the stand-in keeps none. */
    public static Object b(float value, float velocity, int defaults) {
        return null;
    }
}

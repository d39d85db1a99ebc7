// Stand-in for Compose animation-core's Animatable: c its state; c animateTo; a clamps a value to its bounds, which the stand-in does not keep.
package r;

public class c_2 {
    public k_2 c;

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo with its defaults; the stand-in settles at once. */
    public static Object c(c_2 animatable, Object target, Object spec, Object velocity, kotlin.coroutines.Continuation c, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose animation-core's Animatable: c its state; a clamps a value to its bounds, which the stand-in does not keep.
package r;

public class c_2 {
    public k_2 c;

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}

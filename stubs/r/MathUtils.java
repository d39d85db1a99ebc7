// Stand-in for an animation-core conversion of a result.
package r;

public final class MathUtils {
    public static Object convert(Object value) {
        return value;
    }
}

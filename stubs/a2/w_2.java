// Stand-in for Compose ui's PointerId: d equality.
package a2;

public final class w_2 {
    public static boolean d(long a, long b) {
        return a == b;
    }
}

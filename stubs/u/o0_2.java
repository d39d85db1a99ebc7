// Stand-in for a Compose foundation scroll helper: a tells whether a distance is less than half a pixel.
package u;

public final class o0_2 {
    public static boolean a(float distance) {
        return Math.abs(distance) < 0.5f;
    }
}

// Stand-in for Compose ui's NodeCoordinator callbacks (j the draw invalidation).
package g2;

public final class e_2 {
    public static final Object j = new Object();
}

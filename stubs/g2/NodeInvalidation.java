// Stand-in for Compose UI's node invalidation helpers: the stand-in's views redraw on recomposition, so they mark nothing.
package g2;

public final class NodeInvalidation {
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}

// Stand-in for Compose foundation's tap gestures: c awaitFirstDown, g waitForUpOrCancellation.
package u;

public final class d2_2 {
    public static Object c(a2.s0_2 scope, kotlin.coroutines.Continuation c, int defaults) {
        return null;
    }

    public static Object g(a2.s0_2 scope, app.codec.PointerEventPass pass, kotlin.coroutines.Continuation c) {
        return null;
    }
}

// Stand-in for Compose foundation's tap gestures: c awaitFirstDown, g waitForUpOrCancellation; d detectTapGestures (onTap gets the position of a press released without moving).
package u;

public final class d2_2 {
    /**
     * Gives null at once; awaitFirstDown suspends for a press.
     */
    public static Object c(a2.s0_2 scope, kotlin.coroutines.Continuation c, int defaults) {
        return null;
    }

    public static Object g(a2.s0_2 scope, app.codec.PointerEventPass pass, kotlin.coroutines.Continuation c) {
        return null;
    }

    public static Object d(a2.d0_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        scope.onTap(onTap);
        return kotlin.Unit.INSTANCE;
    }
}

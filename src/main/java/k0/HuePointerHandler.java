package k0;

/** The hue bar's pointer handlers: kind 2 taps, kind 3 drags; either sets the hue at the pointer's x (0 to 360). */
public final class HuePointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 onHueChange;
    public final int kind;

    public HuePointerHandler(kotlin.jvm.functions.Function1 onHueChange, int kind) {
        this.onHueChange = onHueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(a2.d0_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1 atX = position -> onHueChange.invoke(hue(scope, (Long) position));
        // Kind 2 handles taps; any other kind is treated as a drag.
        if (kind == 2) return u.d2_2.d(scope, null, atX, continuation, 7);
        return u.x_2.c(scope, (change, dragAmount) -> atX.invoke(change), continuation);
    }

    /** The hue at a position: its share of the width, times 360, within 0 to 360. */
    static float hue(a2.d0_2 scope, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        // The x is the float in the position's high 32 bits, and the width is the int in the
        // size's high 32 bits. Example: x 150 on a width of 300 gives 0.5 × 360 = 180. Past either
        // edge, the hue clamps to 0 or 360.
        return Math.max(0f, Math.min(1f, x / (scope.a() >> 32))) * 360f;
    }
}

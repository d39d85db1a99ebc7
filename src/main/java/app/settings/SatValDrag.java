package app.settings;

/** A merged lambda; kind 9: the saturation/value square's drag, which sets both from the pointer's position. */
public final class SatValDrag implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final a2.d0_2 scope;
    public final kotlin.jvm.functions.Function2 onSatValChange;

    public SatValDrag(int kind, a2.d0_2 scope, kotlin.jvm.functions.Function2 onSatValChange) {
        this.kind = kind;
        this.scope = scope;
        this.onSatValChange = onSatValChange;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // Only the change's position is used; the drag amount plays no part.
        return satVal(scope, (Long) change, onSatValChange);
    }

    /** Saturation is the share of the width from the left, value the share of the height from the bottom, each within 0 to 1. */
    public static Object satVal(a2.d0_2 scope, long position, kotlin.jvm.functions.Function2 onSatValChange) {
        long size = scope.a();
        // The position packs x as a float's raw bits in its high 32 bits and y in its low 32 bits.
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        // Size packs width high and height low. Clamping keeps s and v within 0 to 1 outside the
        // square; width 200 and x 50 give s = 0.25.
        float s = Math.max(0f, Math.min(1f, x / (size >> 32))), v = 1f - Math.max(0f, Math.min(1f, y / (int) size));
        return onSatValChange.invoke(s, v);
    }
}

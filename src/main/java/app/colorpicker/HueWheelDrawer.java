/*
 * Canvas draw callback for the hue strip: fills the area with a seven-stop gradient, then draws a
 * filled circle and an outlined circle at the horizontal position matching the stored hue. The
 * canvas size comes from scope.d() as a long, with width in the high 32 bits and height in the low
 * 32 bits, both as float bits.
 */
package app.colorpicker;

import kotlin.jvm.internal.Intrinsics;

import o1.p_2;

import kotlin.Unit;

public final class HueWheelDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float hue;

    public HueWheelDrawer(float hue) {
        this.hue = hue;
    }

    // Draws the hue gradient and a marker at the selected hue.
    @Override
    public final Object invoke(Object scopeArg) {
        q1.d_2 scope = (q1.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        p_2[] colors = new p_2[7];
        long firstColor = p_2.d;
        colors[0] = new p_2(firstColor);
        long secondValue = p_2.g;
        p_2 second = new p_2(secondValue);
        long thirdValue = p_2.e;
        p_2 third = new p_2(thirdValue);
        long fourthValue = p_2.h;
        p_2 fourth = new p_2(fourthValue);
        long fifthValue = p_2.f;
        p_2 fifth = new p_2(fifthValue);
        long sixthValue = p_2.i;
        p_2 sixth = new p_2(sixthValue);
        // Reusing the first color as the last stop makes both ends of the gradient the same color.
        p_2 last = new p_2(firstColor);
        colors[1] = second;
        colors[2] = third;
        colors[3] = fourth;
        colors[4] = fifth;
        colors[5] = sixth;
        colors[6] = last;
        q1.d_2.h(scope, j6.e_2.s(kotlin.collections.CollectionsKt.listOf(colors)), 0L, 0L, 0.0F, null, 126);
        // Example: width 300 and hue 90 give fraction 0.25 and x = 75. Hue is not clamped, so
        // values outside 0..360 put the marker past an edge.
        float fraction = this.hue / 360.0F;
        float x = Float.intBitsToFloat((int) (scope.d() >> 32)) * fraction;
        long fillColor = p_2.c;
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float two = 2;
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / two;
        // Both circles use half the height as radius and are centered vertically, so the marker
        // spans the strip's height; the outline width comes from scope.w(2).
        q1.d_2.a0(scope, fillColor, height / two,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        long strokeColor = p_2.b;
        float radius = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / two;
        float strokeCenterY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / two;
        q1.d_2.a0(scope, strokeColor, radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(strokeCenterY) & 0xffffffffL,
                new q1.h_2(scope.w(two), 0.0F, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}

/*
 * Canvas draw callback for the saturation/value square: paints the stored hue at full saturation
 * and value, overlays a horizontal and then a vertical gradient, and marks the selected point with
 * a filled and an outlined circle.
 */
package app.colorpicker;

import android.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import o1.d0_2;
import o1.p_2;

import kotlin.Unit;

public final class SatValGradientDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float hue;
    public final float saturation;
    public final float value;

    public SatValGradientDrawer(float hue, float saturation, float value) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }

    // Draws the saturation/value square for the hue and a marker at the selected point.
    @Override
    public final Object invoke(Object scopeArg) {
        q1.d_2 scope = (q1.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // HSVToColor with saturation and value of 1 gives the pure hue as an ARGB int, which
        // d0_2.c turns into the base layer color.
        q1.d_2.E(scope, d0_2.c(Color.HSVToColor(new float[]{hue, 1.0F, 1.0F})), 0L, 0.0F, 126);
        p_2[] horizontalStops = new p_2[2];
        long fillColor = p_2.c;
        horizontalStops[0] = new p_2(fillColor);
        long middleColor = p_2.j;
        horizontalStops[1] = new p_2(middleColor);
        q1.d_2.h(scope, j6.e_2.s(kotlin.collections.CollectionsKt.listOf(horizontalStops)), 0L, 0L, 0.0F, null, 126);
        p_2 verticalStart = new p_2(middleColor);
        long strokeColor = p_2.b;
        q1.d_2.h(scope, j6.e_2.v(14, kotlin.collections.CollectionsKt.listOf(new p_2[]{verticalStart, new p_2(strokeColor)})), 0L, 0L, 0.0F, null, 126);
        // Saturation runs left to right and value bottom to top. Example: a 200 by 200 canvas with
        // saturation 0.5 and value 0.75 gives x = 100 and y = 50.
        float x = Float.intBitsToFloat((int) (scope.d() >> 32)) * saturation;
        float y = (1.0F - value) * Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float radiusDp = 8;
        q1.d_2.a0(scope, fillColor, scope.w(radiusDp), (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                null, 120);
        float radius = scope.w(radiusDp);
        // Same center as the fill, packed with x in the high 32 bits and y in the low 32 bits.
        long xBits = Float.floatToRawIntBits(x);
        q1.d_2.a0(scope, strokeColor, radius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, new q1.h_2(scope.w(2), 0.0F, 0, 0, 30),
                104);
        return Unit.INSTANCE;
    }
}

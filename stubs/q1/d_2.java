// Stand-in for Compose UI's DrawScope over an Android Canvas: d size (packed floats), w dp to px, h drawRect(brush), E drawRect(color), a0 drawCircle.
package q1;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    final float width, height, density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long d() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public float w(float dp) {
        return dp * density;
    }

    public static void h(d_2 scope, j6.e_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        Paint paint = new Paint();
        paint.setShader(brush.shader(scope.width, scope.height));
        // Fills the whole scope, ignoring topLeft, size, alpha and style, which Compose honours.
        scope.canvas.drawRect(0, 0, scope.width, scope.height, paint);
    }

    public static void E(d_2 scope, long color, long topLeft, float alpha, int defaults) {
        Paint paint = new Paint();
        paint.setColor(o1.d0_2.y(color));
        scope.canvas.drawRect(0, 0, scope.width, scope.height, paint);
    }

    public static void a0(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(o1.d0_2.y(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }
}

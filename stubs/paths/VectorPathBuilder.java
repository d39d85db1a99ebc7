// Stand-in name for Compose UI's vector PathBuilder: a cd.s_2, under the readable names; nodes its Android path.
package paths;

public final class VectorPathBuilder extends cd.s_2 {
    public final android.graphics.Path nodes = a_3;

    public VectorPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public void moveTo(float x, float y) { v(x, y); }
    public void lineTo(float x, float y) { t(x, y); }
    public void lineToRelative(float dx, float dy) { u(dx, dy); }
    public void horizontalLineToRelative(float dx) { s(dx); }
    public void verticalLineTo(float y) { z(y); }
    public void verticalLineToRelative(float dy) { A(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { m(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { n(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { w(x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { x(x2, y2, x3, y3); }
    public void close() { l(); }
}

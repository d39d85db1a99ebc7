// Stand-in for Compose UI's vector PathBuilder, drawing into an Android Path (a_3).
package cd;

import android.graphics.Path;

/**
 * Draws each call straight into a_3; Compose's PathBuilder only records path nodes to build later.
 */
public class s_2 {
    public final Path a_3 = new Path();
    private float x, y, startX, startY, lastCtrlX, lastCtrlY;

    public s_2(int capacity, boolean unused) {
    }

    private void at(float nx, float ny) {
        x = nx;
        y = ny;
        lastCtrlX = nx;
        lastCtrlY = ny;
    }

    /** moveTo */
    public void v(float nx, float ny) {
        a_3.moveTo(nx, ny);
        startX = nx;
        startY = ny;
        at(nx, ny);
    }

    /** lineTo */
    public void t(float nx, float ny) {
        a_3.lineTo(nx, ny);
        at(nx, ny);
    }

    /** lineToRelative */
    public void u(float dx, float dy) {
        t(x + dx, y + dy);
    }

    /** horizontalLineTo */
    public void r(float nx) {
        t(nx, y);
    }

    /** horizontalLineToRelative */
    public void s(float dx) {
        t(x + dx, y);
    }

    /** verticalLineTo */
    public void z(float ny) {
        t(x, ny);
    }

    /** verticalLineToRelative */
    public void A(float dy) {
        t(x, y + dy);
    }

    /** curveTo */
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        a_3.cubicTo(x1, y1, x2, y2, x3, y3);
        x = x3;
        y = y3;
        lastCtrlX = x2;
        lastCtrlY = y2;
    }

    /** curveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(x + dx1, y + dy1, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** reflectiveCurveToRelative */
    public void x(float dx2, float dy2, float dx3, float dy3) {
        m(2 * x - lastCtrlX, 2 * y - lastCtrlY, x + dx2, y + dy2, x + dx3, y + dy3);
    }

    /** reflectiveCurveTo */
    public void w(float x2, float y2, float x3, float y3) {
        m(2 * x - lastCtrlX, 2 * y - lastCtrlY, x2, y2, x3, y3);
    }

    /** close */
    public void l() {
        a_3.close();
        at(startX, startY);
    }
}

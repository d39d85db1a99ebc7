// Stand-in for Compose UI's PointerInputScope on a view: its size, and the drag and tap callbacks the gesture detectors register, fed by the view's touches (positions as packed Offsets).
package a2;

public final class d0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public final android.view.View view;
    final java.util.List<kotlin.jvm.functions.Function2> drags = new java.util.ArrayList<>();
    final java.util.List<kotlin.jvm.functions.Function1> taps = new java.util.ArrayList<>();
    private float downX, downY;
    private boolean moved;

    d0_2(android.view.View view) {
        this.view = view;
    }

    /** The size as an IntSize: width in the upper 32 bits, height in the lower. */
    public long a() {
        return (long) view.getWidth() << 32 | view.getHeight() & 0xffffffffL;
    }

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public void onDrag(kotlin.jvm.functions.Function2 onDrag) {
        drags.add(onDrag);
    }

    public void onTap(kotlin.jvm.functions.Function1 onTap) {
        taps.add(onTap);
    }

    boolean touch(android.view.MotionEvent e) {
        long at = offset(e.getX(), e.getY());
        switch (e.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                downX = e.getX();
                downY = e.getY();
                moved = false;
                return true;
            case android.view.MotionEvent.ACTION_MOVE:
                // Any move cancels the tap, without Compose's touch slop.
                moved = true;
                // Total since down, unlike Compose's per-move drag amount.
                for (kotlin.jvm.functions.Function2 d : drags) d.invoke(at, offset(e.getX() - downX, e.getY() - downY));
                return true;
            case android.view.MotionEvent.ACTION_UP:
                if (!moved) for (kotlin.jvm.functions.Function1 t : taps) t.invoke(at);
                return true;
            default:
                return false;
        }
    }
}

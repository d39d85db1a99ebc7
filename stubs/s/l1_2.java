// Stand-in for Compose foundation's ScrollState: the scroll position of the vertically scrolling view it is given to.
package s;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class l1_2 {
    public int value;
    private ScrollView view;

    /** How far the view can scroll; before its view is laid out it is unbounded, and the view clamps the position at its layout. */
    public int getMaxValue() {
        if (view == null || !view.isLaidOut() || view.getChildCount() == 0) return Integer.MAX_VALUE;
        return max(view);
    }

    private static int max(ScrollView view) {
        return Math.max(0, view.getChildAt(0).getHeight() - (view.getHeight() - view.getPaddingTop() - view.getPaddingBottom()));
    }

    /** animateScrollTo: scrolls at once (or at the view's layout). */
    public Object animateScrollTo(int target, kotlin.coroutines.Continuation continuation) {
        value = target;
        if (view != null && view.isLaidOut()) scrollTo(view, target);
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolls the view to the position, kept within its content (ScrollView's own bound overflows at Integer.MAX_VALUE). */
    private static void scrollTo(ScrollView view, int y) {
        if (view.getChildCount() == 0) return;
        view.scrollTo(0, Math.min(y, max(view)));
    }

    /** Puts the node's view in a vertical scroll view, which takes the position at each layout. */
    public void attach(View content, ViewGroup parent) {
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeView(content);
        ScrollView scroll = new ScrollView(content.getContext());
        scroll.addView(content, new FrameLayout.LayoutParams(-1, -2));
        parent.addView(scroll, index, params);
        view = scroll;
        scroll.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> scrollTo(scroll, value));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> value = y);
    }
}

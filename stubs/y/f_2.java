// Stand-in for foundation-layout's arrangements: spacedBy(space) and the fixed ones, as a gravity and a gap in dp.
package y;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class f_2 implements h0_2, d_2 {
    public final float space;
    public final int gravity;

    public f_2(float space) {
        this(space, Gravity.NO_GRAVITY);
    }

    public f_2(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }

    /** Puts the gap between the children of a row or column. */
    void applyTo(LinearLayout layout) {
        layout.setGravity(layout.getGravity() | gravity);
        if (space <= 0) return;
        GradientDrawable gap = new GradientDrawable();
        int px = h1.s_2.px(layout, space);
        gap.setSize(px, px);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}

// Stand-in for Compose UI's MeasurePolicy as a box: a FrameLayout whose children take the alignment.
package e2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class k0_2 implements g2.j_2.Policy {
    final h1.i alignment;

    public k0_2(h1.i alignment) {
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        if (alignment != null) layout.setTag(alignment.gravity);
        return layout;
    }

    /** measure, for the code that measures through the policy; the stand-in lays out with views. */
    public Object a(h1_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}

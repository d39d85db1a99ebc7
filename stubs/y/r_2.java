// Stand-in for foundation-layout's column measure policy: a vertical LinearLayout.
package y;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class r_2 implements g2.j_2.Policy {
    final Object arrangement;
    final h1.i alignment;

    public r_2(Object arrangement, h1.i alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (alignment != null) layout.setGravity(alignment.gravity);
        // Other arrangements are ignored, unlike Column.
        if (arrangement instanceof f_2) ((f_2) arrangement).applyTo(layout);
        return layout;
    }
}

// Stand-in for foundation-layout's row measure policy: a horizontal LinearLayout.
package y;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class c1_2 implements g2.j_2.Policy {
    final Object arrangement;
    final h1.j_2 alignment;

    public c1_2(Object arrangement, h1.j_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        if (alignment != null) layout.setGravity(alignment.gravity);
        // Other arrangements are ignored, unlike Row.
        if (arrangement instanceof f_2) ((f_2) arrangement).applyTo(layout);
        return layout;
    }
}

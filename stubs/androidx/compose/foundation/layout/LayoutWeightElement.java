// Stand-in for foundation-layout's weight modifier: the view takes its weight of the row's or column's free space.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements h1.s_2 {
    final float weight;

    /**
     * Fill is ignored, unlike Compose.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View view, ViewGroup parent) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
    }
}

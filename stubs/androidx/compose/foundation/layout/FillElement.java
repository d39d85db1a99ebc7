// Stand-in for foundation-layout's FillElement: fills the parent's width.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements h1.s_2 {
    @Override
    public void applyTo(View view, ViewGroup parent) {
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}

// Stand-in for foundation-layout's size modifiers: c fillMaxWidth, as a method and as its shared element; d height.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement();

    /** A part of a row's width is left to the row's other views: the view takes its content's width there. */
    public static h1.s_2 c(h1.s_2 modifier, float fraction) {
        // Under 1, the fraction is not honored; Compose gives that share of the width.
        return modifier.then(fraction >= 1 ? c : (v, parent) -> v.getLayoutParams().width = parent instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) parent).getOrientation() == android.widget.LinearLayout.HORIZONTAL ? -2 : -1);
    }

    /** height(dp) */
    public static h1.s_2 d(h1.s_2 modifier, float height) {
        return modifier.then((v, parent) -> v.getLayoutParams().height = h1.s_2.px(v, height));
    }

    /** size(dp) */
    public static h1.s_2 j(h1.s_2 modifier, float size) {
        return modifier.then((v, parent) -> v.getLayoutParams().width = v.getLayoutParams().height = h1.s_2.px(v, size));
    }

    /** sizeIn(minWidth, minHeight) */
    public static h1.s_2 a(h1.s_2 modifier, float minWidth, float minHeight) {
        return modifier.then((v, parent) -> {
            v.setMinimumWidth(h1.s_2.px(v, minWidth));
            v.setMinimumHeight(h1.s_2.px(v, minHeight));
        });
    }

    /** heightIn(min, max): a view's height has no upper bound here, so the modifier is kept as it is. */
    public static h1.s_2 f(h1.s_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** height with defaults; not applied here. */
    public static h1.s_2 b(h1.s_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}

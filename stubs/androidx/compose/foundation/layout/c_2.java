// Stand-in for foundation-layout's padding modifiers: i all sides, m per side with a defaults mask, j and k horizontal and vertical (k with a defaults mask), l per side.
package androidx.compose.foundation.layout;

import h1.s_2;

public final class c_2 {
    static s_2 padding(s_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then((v, parent) -> v.setPadding(v.getPaddingLeft() + s_2.px(v, start), v.getPaddingTop() + s_2.px(v, top),
                v.getPaddingRight() + s_2.px(v, end), v.getPaddingBottom() + s_2.px(v, bottom)));
    }

    public static s_2 i(s_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static s_2 m(s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static s_2 j(s_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static s_2 k(s_2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(PaddingValues): the scaffold stand-in hands none on, so there is nothing to add. */
    public static s_2 h(s_2 modifier, y.w0_2 padding) {
        return modifier;
    }

    public static s_2 l(s_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }
}

// Stand-in for foundation-layout's size modifiers: c fillMaxWidth, as a method and as its shared element; d height.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement();

    public static h1.s_2 c(h1.s_2 modifier, float fraction) {
        return modifier.then(c);
    }

    /** defaultMinSize and height with defaults; not applied here. */
    public static h1.s_2 a(h1.s_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static h1.s_2 b(h1.s_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static h1.s_2 d(h1.s_2 modifier, float height) {
        return modifier.then((v, parent) -> v.getLayoutParams().height = h1.s_2.px(v, height));
    }
}

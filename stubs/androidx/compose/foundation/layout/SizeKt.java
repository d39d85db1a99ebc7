// Stand-in for foundation-layout's size modifiers: fillMaxWidth, wrapContentHeight.
package androidx.compose.foundation.layout;

import h1.Modifier;

public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        // Fraction ignored; full width.
        return modifier.then((Modifier) (v, parent) -> v.getLayoutParams().width = -1);
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier.then((Modifier) (v, parent) -> v.getLayoutParams().height = -2);
    }
}

// Stand-in for foundation's focusable modifier: the view takes focus, in touch mode too.
package androidx.compose.foundation;

import h1.Modifier;

public final class FocusableKt {
    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return modifier.then((Modifier) (v, parent) -> {
            v.setFocusable(enabled);
            v.setFocusableInTouchMode(enabled);
            // A composable takes focus at any size; an Android view needs one pixel.
            v.setMinimumWidth(1);
            v.setMinimumHeight(1);
        });
    }
}

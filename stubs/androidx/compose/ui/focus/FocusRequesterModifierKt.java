// Stand-in for Compose UI's focusRequester modifier: binds the requester to the view.
package androidx.compose.ui.focus;

import h1.Modifier;

public final class FocusRequesterModifierKt {
    public static Modifier focusRequester(Modifier modifier, m1.FocusRequester requester) {
        return modifier.then((Modifier) (v, parent) -> requester.view = v);
    }
}

// Stand-in for Compose UI's onKeyEvent modifier: the view's key events go to the handler.
package androidx.compose.ui.input.key;

import h1.Modifier;

public final class KeyInputModifierKt {
    public static Modifier onKeyEvent(kotlin.jvm.functions.Function1 onKeyEvent) {
        return (v, parent) -> v.setOnKeyListener((x, code, event) -> Boolean.TRUE.equals(onKeyEvent.invoke(event)));
    }
}

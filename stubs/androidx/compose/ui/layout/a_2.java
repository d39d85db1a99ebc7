// Stand-in for Compose ui's layoutId (c) and onGloballyPositioned (e).
package androidx.compose.ui.layout;

public final class a_2 {
    public static h1.s_2 c(h1.s_2 modifier, Object layoutId) {
        return modifier;
    }

    /**
     * The callback never runs, unlike Compose.
     */
    public static h1.s_2 e(h1.s_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}

// Stand-in for Compose animation's animateContentSize modifier (a): the views take their new size at once.
package androidx.compose.animation;

public final class c_2 {
    public static h1.s_2 a(h1.s_2 modifier) {
        return modifier;
    }
}

// Stand-in name for Kotlin's string helpers: Y contains(other, ignoreCase).
package oc;

public final class h_2 {
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

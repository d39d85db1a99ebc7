// Stand-in name for Kotlin's string helpers: Y contains(other, ignoreCase), j0 isBlank.
package oc;

public final class h_2 {
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

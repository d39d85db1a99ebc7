// Stand-in name for Kotlin's String.startsWith(prefix, ignoreCase) (V).
package oc;

public final class o_2 {
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

// Stand-in name for Kotlin's StringsKt.isBlank and a string template's concatenation.
package strings;

public final class StringUtil {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}

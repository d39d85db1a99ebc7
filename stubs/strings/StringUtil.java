// Stand-in name for Kotlin's StringsKt.isBlank.
package strings;

public final class StringUtil {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}

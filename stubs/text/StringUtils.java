// Stand-in for Kotlin's string template concatenation of three parts.
package text;

public final class StringUtils {
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}

// Stand-in for an R8-outlined string concatenation of three parts.
package app.util;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

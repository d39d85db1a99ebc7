// Stand-in for androidx.core's TypefaceCompat.
package typefacecompat;

public final class TypefaceFactory {
    public static final typeface.TypefaceCompatImpl compat = new typeface.TypefaceCompatImpl();
}

// Stand-in for Compose UI's FontFamily; c monospace.
package v2;

public final class o_2 {
    public static final o_2 c = new o_2(android.graphics.Typeface.MONOSPACE);
    public final android.graphics.Typeface typeface;

    public o_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}

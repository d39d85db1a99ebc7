// Stand-in for Compose UI's Color helpers: colours are sRGB ARGB in the upper 32 bits; b Black, b(alpha, color) copy with alpha.
package o1;

public final class p_2 {
    public static final long b = color(0xFF000000);

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return color(Math.round(alpha * 255) << 24 | (argb & 0xFFFFFF));
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}

// Stand-in for Compose UI's Color (boxed, value) and its helpers: colours are sRGB ARGB in the upper 32 bits; b Black, c White, d-i red, yellow, green, cyan, blue, magenta, j Transparent, b(alpha, color) copy with alpha.
package o1;

public final class p_2 {
    public static final long b = color(0xFF000000), c = color(0xFFFFFFFF), d = color(0xFFFF0000), e = color(0xFF00FF00),
            f = color(0xFF0000FF), g = color(0xFFFFFF00), h = color(0xFF00FFFF), i = color(0xFFFF00FF), j = color(0);
    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return color(Math.round(alpha * 255) << 24 | (argb & 0xFFFFFF));
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}

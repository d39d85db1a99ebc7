// Stand-in for Compose UI's Color helpers: colours are sRGB ARGB in the upper 32 bits; b Black.
package o1;

public final class p_2 {
    public static final long b = color(0xFF000000);

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}

// Stand-in for Compose UI's Color constructors and toArgb: c Color(Int), d Color(Long), y toArgb.
package o1;

public final class d0_2 {
    public static long c(int argb) {
        return p_2.color(argb);
    }

    public static long d(long argb) {
        return p_2.color((int) argb);
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }
}

// Stand-in name for Compose UI's Color.toArgb.
package o1;

public final class ColorValues {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

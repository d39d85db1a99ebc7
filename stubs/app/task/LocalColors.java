// Stand-in for material3's LocalColorScheme; the default has a blue content colour.
package app.task;

public final class LocalColors {
    public static final v0.i2 current = new v0.i2(() -> new ThemeColors(0xFF3F51B5L << 32));
}

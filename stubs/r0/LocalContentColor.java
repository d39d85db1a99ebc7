// Stand-in name for material3's LocalContentColor (default onSurface).
package r0;

public final class LocalContentColor {
    /**
     * Material3 defaults this to black.
     */
    public static final v0.i2 key = new v0.i2(() -> new o1.ColorValue(o1.p_2.color(0xFF1A1C1E)));
}

// Stand-in name for material3's LocalColorScheme.
package r0;

public final class LocalColors {
    public static final v0.i2 key = new v0.i2(ThemeColors::new);
}

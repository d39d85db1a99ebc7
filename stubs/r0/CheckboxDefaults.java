// Stand-in name for material3's ListItemDefaults.colors.
package r0;

public final class CheckboxDefaults {
    public static CheckboxColors colors(long containerColor, v0.Composer composer, int defaults) {
        // containerColor is dropped here.
        return new CheckboxColors();
    }
}

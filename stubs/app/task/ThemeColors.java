// Stand-in for material3's ColorScheme as a text button reads it: contentColor (ARGB in the upper 32 bits).
package app.task;

public final class ThemeColors {
    public final long contentColor;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}

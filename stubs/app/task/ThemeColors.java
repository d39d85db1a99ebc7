// Stand-in for material3's ColorScheme as a text button reads it: contentColor (ARGB in the upper 32 bits); the colour scheme (r0.e1_2) is one.
package app.task;

public class ThemeColors {
    public final long contentColor;

    public ThemeColors(long contentColor) {
        this.contentColor = contentColor;
    }
}

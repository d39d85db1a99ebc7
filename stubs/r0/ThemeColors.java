// Stand-in name for material3's ColorScheme as the shared dialogs read it: textColor (a container colour the issue-report card takes), F (surfaceContainerHigh); the colour scheme (r0.e1_2) is one.
package r0;

public class ThemeColors extends app.task.ThemeColors {
    public final long textColor;
    public final long F;

    public ThemeColors(long contentColor, long textColor, long surfaceContainerHigh) {
        super(contentColor);
        this.textColor = textColor;
        F = surfaceContainerHigh;
    }
}

// Stand-in name for material3's ColorScheme as the shared dialogs read it: textColor (a container colour the issue-report card takes), F (surfaceContainerHigh).
package r0;

import static o1.p_2.color;

public final class ThemeColors {
    public final long textColor = color(0xFFD7E3F8);
    public final long F = color(0xFFE6E8EE);
}

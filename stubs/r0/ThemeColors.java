// Stand-in name for material3's ColorScheme as the shared dialogs read it: textColor (onSurface), F (surfaceContainerHigh).
package r0;

import static o1.p_2.color;

public final class ThemeColors {
    public final long textColor = color(0xFF1A1C1E);
    public final long F = color(0xFFE6E8EE);
}

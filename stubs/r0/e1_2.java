// Stand-in for material3's ColorScheme (fields as the code reads them): a primary, q_3 onSurface, w error, F surfaceContainerHigh, background, s onSurfaceVariant, b onPrimary; the default is the light scheme.
package r0;

import static o1.p_2.color;

public final class e1_2 {
    public final long a, q_3, w, F, background;
    public final long s = color(0xFF43474E);
    public final long b = color(0xFFFFFFFF);

    public e1_2() {
        this(color(0xFF3F5F90), color(0xFF1A1C1E), color(0xFFBA1A1A), color(0xFFE6E8EE), color(0xFFF8F9FF));
    }

    public e1_2(long primary, long onSurface, long error, long surfaceContainerHigh, long background) {
        a = primary;
        q_3 = onSurface;
        w = error;
        F = surfaceContainerHigh;
        this.background = background;
    }
}

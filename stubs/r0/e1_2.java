// Stand-in for material3's ColorScheme (fields as the code reads them): a primary, q_3 onSurface, w error, F surfaceContainerHigh, s onSurfaceVariant, b onPrimary.
package r0;

import static o1.p_2.color;

public final class e1_2 {
    public final long a = color(0xFF3F5F90);
    public final long q_3 = color(0xFF1A1C1E);
    public final long w = color(0xFFBA1A1A);
    public final long F = color(0xFFE6E8EE);
    public final long s = color(0xFF43474E);
    public final long b = color(0xFFFFFFFF);
}

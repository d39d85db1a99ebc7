// Stand-in for material3's ColorScheme (fields as the code reads them): a primary, q_3 onSurface, w error, F surfaceContainerHigh, background, s onSurfaceVariant, b onPrimary, textColor a container colour, contentColor primary; the default is the light scheme.
package r0;

import static o1.p_2.color;

public final class e1_2 extends ThemeColors {
    public final long a, q_3, w, background, s, b;

    public e1_2() {
        this(color(0xFF3F5F90), color(0xFF1A1C1E), color(0xFFBA1A1A), color(0xFFE6E8EE), color(0xFFF8F9FF));
    }

    /** The other colours follow from these: onSurfaceVariant and the container a little toward the background, onPrimary dark or white, whichever reads better. */
    public e1_2(long primary, long onSurface, long error, long surfaceContainerHigh, long background) {
        super(primary, mix(primary, background, 0.75f), surfaceContainerHigh);
        a = primary;
        q_3 = onSurface;
        w = error;
        this.background = background;
        s = mix(onSurface, background, 0.2f);
        b = android.graphics.Color.luminance(u7_2.argb(primary)) > 0.179f ? color(0xFF1A1C1E) : color(0xFFFFFFFF);
    }

    /** The colour a part of the way from one colour to another. */
    public static long mix(long from, long to, float part) {
        int f = u7_2.argb(from), t = u7_2.argb(to), out = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) out |= Math.round((f >> shift & 0xFF) * (1 - part) + (t >> shift & 0xFF) * part) << shift;
        return color(out);
    }
}

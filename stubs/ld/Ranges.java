// Stand-in for Kotlin's coerceIn for floats (clamp).
package ld;

public final class Ranges {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

// Stand-in name for Compose UI's Color as a boxed value (ARGB in the upper 32 bits).
package o1;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

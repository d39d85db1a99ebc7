// Stand-in name for Compose UI's Color: the colour as Compose packs it in a long.
package graphics;

public final class Color {
    public static final Color BLACK = new Color(o1.p_2.b);
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}

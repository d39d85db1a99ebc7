// Stand-in name for foundation-layout's WindowInsets.only(sides).
package y;

public final class PageConfig {
    public final Insets insets;
    public final int sides;

    public PageConfig(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

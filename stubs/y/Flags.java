// Stand-in name for foundation-layout's WindowInsetsSides: the horizontal sides.
package y;

public final class Flags {
    public static final int horizontal = 10;
}

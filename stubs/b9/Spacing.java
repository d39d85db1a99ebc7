// Stand-in for Material Components' ViewUtils.RelativePadding.
package b9;

public final class Spacing {
    public int start, top, end, bottom;
}

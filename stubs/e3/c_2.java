// Stand-in for Compose UI's Density: O roundToPx of a dp value.
package e3;

public final class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public int O(float dp) {
        return Math.round(dp * density);
    }
}

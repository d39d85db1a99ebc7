// Stand-in for foundation-layout's windowInsetsPadding.
package y;

public final class m1_2 {
    public static h1.s_2 a(h1.s_2 modifier, j1_2 insets) {
        // Adds no padding, unlike windowInsetsPadding.
        return modifier;
    }
}

// Stand-in for Compose UI's Brush: s horizontalGradient, v verticalGradient of colours (o1.p_2), as an Android shader.
package j6;

public final class e_2 {
    final int[] colors;
    final boolean vertical;

    e_2(java.util.List<?> colors, boolean vertical) {
        this.colors = colors.stream().mapToInt(c -> o1.d0_2.y(((o1.p_2) c).value)).toArray();
        this.vertical = vertical;
    }

    public static e_2 s(java.util.List<?> colors) {
        return new e_2(colors, false);
    }

    public static e_2 v(int defaults, java.util.List<?> colors) {
        return new e_2(colors, true);
    }

    public android.graphics.Shader shader(float width, float height) {
        return new android.graphics.LinearGradient(0, 0, vertical ? 0 : width, vertical ? height : 0, colors, null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}

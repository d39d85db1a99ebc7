// Stand-in name for foundation-layout's rowMeasurePolicy.
package layout;

public final class Rows {
    public static RowPolicy measurePolicy(Object horizontalArrangement, h1.j_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new RowPolicy(new y.c1_2(horizontalArrangement, verticalAlignment));
    }
}

// Stand-in for foundation-layout's columnMeasurePolicy.
package y;

public final class q_2 {
    public static r_2 a(Object verticalArrangement, h1.i horizontalAlignment, v0.n_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}

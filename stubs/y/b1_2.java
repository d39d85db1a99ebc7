// Stand-in for foundation-layout's rowMeasurePolicy.
package y;

public final class b1_2 {
    public static c1_2 a(Object horizontalArrangement, h1.j_2 verticalAlignment, v0.n_2 composer, int changed) {
        return new c1_2(horizontalArrangement, verticalAlignment);
    }
}

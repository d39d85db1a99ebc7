// Stand-in name for foundation-layout's columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object verticalArrangement, h1.i horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return new ColumnPolicy(new y.r_2(verticalArrangement, horizontalAlignment));
    }
}

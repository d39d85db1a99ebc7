// Stand-in for foundation-layout's box helpers: d maybeCachedBoxMeasurePolicy.
package y;

public final class m_2 {
    public static e2.k0_2 d(h1.i alignment, boolean propagateMinConstraints) {
        return new e2.k0_2(alignment);
    }
}

// Stand-in for foundation-layout's box helpers: d maybeCachedBoxMeasurePolicy, a an empty Box.
package y;

public final class m_2 {
    public static e2.k0_2 d(h1.i alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new e2.k0_2(alignment);
    }

    /** Box(modifier) with no content; not drawn here. */
    public static void a(h1.s_2 modifier, v0.n_2 composer, int changed) {
    }
}

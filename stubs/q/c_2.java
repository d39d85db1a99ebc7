// Stand-in for Compose outlined helpers: m sets the composite key hash, j a string resource in its own group.
package q;

public final class c_2 {
    /** The views keep no key hash, so nothing is set. */
    public static void m(int hash, v0.n_2 composer, int hash2, g2.h_2 setter) {
    }

    public static String j(v0.n_2 composer, int groupKey, int id, v0.n_2 composer2, boolean isNode) {
        composer.W(groupKey);
        String s = u3.c_2.K(id, composer2);
        composer.p(isNode);
        return s;
    }
}

// Stand-in for outlined helpers: Compose's m (composite key hash) and j (a string resource in its own group); c, d, e a data class's hash steps.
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

    /** Data-class hash step: (hash + value's hash) * 31, for an int, a long and a boolean. */
    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

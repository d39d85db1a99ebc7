// Stand-in for Kotlin's sequence iterator helper (K).
package a;

public final class a_2 {
    public static java.util.Iterator K(Object sequence) {
        return java.util.Collections.emptyIterator();
    }

    /** The bottom-sheet library's list options; not drawn here. */
    public static void i(ba.e_2 state, java.util.List options, v0.n_2 composer, int changed) {
    }
}

// Stand-in for a library composable (not identified) that takes one callback: here it hands the callback the composition's view on every composition.
package wa;

public final class h_2 {
    public static void d(fc.c_2 callback, v0.n_2 composer, int changed) {
        callback.invoke(composer.k(v0.i2.VIEW));
    }
}

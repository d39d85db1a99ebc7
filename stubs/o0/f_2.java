// Stand-in for a merged class: a material icon cache (b_3) and the input library's text-field item (b).
package o0;

public final class f_2 {
    public static u1.f_2 b_3;

    /** The input library's text-field item (DEFAULT style). */
    public static void b(int index, y9.d_2 input, g0.q1_2 onInputUpdated, v0.n_2 composer, int changed) {
        Canvas.drawItem(null, index, input, onInputUpdated, composer, changed);
    }
}

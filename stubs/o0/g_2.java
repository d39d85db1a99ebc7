// Stand-in for material icon getters (placeholder art, one solid circle each), testTag (C) and the input library's outlined text-field item (e).
package o0;

public final class g_2 {
    public static u1.f_2 p() {
        return u1.f_2.placeholder("Filled.Delete");
    }

    public static u1.f_2 t() {
        return u1.f_2.placeholder("Filled.Save");
    }

    public static u1.f_2 v() {
        return u1.f_2.placeholder("Filled.Update");
    }

    /** testTag: the tag goes on the view. */
    public static h1.s_2 C(h1.s_2 modifier, String tag) {
        return modifier.then((v, parent) -> v.setTag(tag));
    }

    /** The input library's text-field item (OUTLINED style). */
    public static void e(int index, y9.d_2 input, g0.q1_2 onInputUpdated, v0.n_2 composer, int changed) {
        Canvas.drawItem(null, index, input, onInputUpdated, composer, changed);
    }

    /** testTag with a value. */
    public static h1.s_2 C(h1.s_2 modifier, String tag, Object value) {
        return C(modifier, tag);
    }
}

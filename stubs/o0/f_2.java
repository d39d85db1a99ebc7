// Stand-in for a merged class: a material icon cache (b_3), the input library's text-field item (b) and an icon getter the project doesn't hold (s, placeholder art), the app's global Application (o) and a divider between the theme card's rows (y, most likely).
package o0;

public final class f_2 {
    public static u1.f_2 b_3;

    /** The input library's text-field item (DEFAULT style). */
    public static void b(int index, y9.d_2 input, g0.q1_2 onInputUpdated, v0.n_2 composer, int changed) {
        Canvas.drawItem(null, index, input, onInputUpdated, composer, changed);
    }

    public static void y(v0.n_2 composer) {
        r0.t4_2.h(null, 0f, 0L, composer, 0, 0);
    }

    public static u1.f_2 s() {
        return u1.f_2.placeholder("Filled.Settings");
    }

    /** The app's global Application instance. */
    public static com.rifsxd.ksunext.KernelSUApplication o() {
        return com.rifsxd.ksunext.KernelSUApplication.instance;
    }
}

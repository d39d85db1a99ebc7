// Stand-in for material icon caches (vectors built once by the code that draws them), an icon getter (s), verticalScroll (M) and okio's buffer (k).
package o0;

public final class b_2 {
    public static u1.f_2 c, d, f;

    /** A material icon getter the project doesn't hold: placeholder art, one solid circle. */
    public static u1.f_2 s() {
        return u1.f_2.placeholder("Filled.KeyboardArrowRight");
    }

    /** verticalScroll: the node's view scrolls vertically at the state's position. */
    public static h1.s_2 M(h1.s_2 modifier, s.l1_2 state) {
        return modifier.then(state::attach);
    }

    /** okio's buffer(source). */
    public static rd.e_2.Source k(Object source) {
        // Ignores the source, unlike okio, which reads from it.
        return new rd.e_2.Source();
    }
}

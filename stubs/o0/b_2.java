// Stand-in for material icon caches: vectors built once by the code that draws them.
package o0;

public final class b_2 {
    public static u1.f_2 d, f;

    /** verticalScroll: the node's view scrolls vertically at the state's position. */
    public static h1.s_2 M(h1.s_2 modifier, s.l1_2 state) {
        return modifier.then(state::attach);
    }
}

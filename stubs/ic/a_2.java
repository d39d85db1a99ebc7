// Stand-in for Compose UI's painterResource (P): the drawable itself; x a material icon getter the project doesn't hold (placeholder art, one solid circle).
package ic;

public final class a_2 {
    public static Object P(int id, v0.n_2 composer) {
        return composer.context.getDrawable(id).mutate();
    }

    public static u1.f_2 x() {
        return u1.f_2.placeholder("ic.x");
    }

    /** alpha; not applied here. */
    public static h1.s_2 l(h1.s_2 modifier, float alpha) {
        return modifier;
    }
}

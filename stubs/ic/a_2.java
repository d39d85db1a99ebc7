// Stand-in for Compose UI's painterResource (P): the drawable itself.
package ic;

public final class a_2 {
    public static Object P(int id, v0.n_2 composer) {
        return composer.context.getDrawable(id).mutate();
    }

    /** alpha; not applied here. */
    public static h1.s_2 l(h1.s_2 modifier, float alpha) {
        return modifier;
    }
}

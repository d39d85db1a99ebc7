// Stand-in for Compose UI's painterResource (P): the drawable itself.
package ic;

public final class a_2 {
    public static Object P(int id, v0.n_2 composer) {
        return composer.context.getDrawable(id).mutate();
    }
}

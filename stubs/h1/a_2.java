// Stand-in for Compose UI's materializeModifier.
package h1;

public final class a_2 {
    public static s_2 c(s_2 modifier, v0.n_2 composer) {
        return modifier;
    }
}

// Stand-in for the Compose runtime's rememberComposableLambda (e).
package d1;

public final class f_2 {
    public static e_2 e(int key, Object lambda, v0.n_2 composer) {
        return new ComposableLambda(key, lambda, true);
    }
}

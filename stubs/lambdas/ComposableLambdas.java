// Stand-in name for the Compose runtime's rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    public static d1.ComposableLambda remember(int key, Object lambda, runtime.Composer composer) {
        return new d1.ComposableLambda(key, lambda, true);
    }
}

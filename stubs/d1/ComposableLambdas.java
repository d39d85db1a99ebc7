// Stand-in name for the Compose runtime's rememberComposableLambda.
package d1;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object lambda, v0.Composer composer) {
        return new ComposableLambda(key, lambda, true);
    }
}

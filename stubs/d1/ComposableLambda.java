// Stand-in for the Compose runtime's ComposableLambdaImpl: calls the wrapped lambda with the composer and flags.
package d1;

public class ComposableLambda implements e_2, composable.ComposableBlock, lambdas.ComposableLambda {
    public final int key;
    public final Object lambda;

    public ComposableLambda(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(lambda instanceof kotlin.jvm.functions.Function2)) return invoke(null, composer, changed);
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(lambda instanceof kotlin.jvm.functions.Function3)) return invoke(composer, changed);
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed);
    }
}

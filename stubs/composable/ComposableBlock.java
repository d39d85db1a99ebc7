// Stand-in name for the Compose runtime's ComposableLambda, implemented by d1.ComposableLambda.
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

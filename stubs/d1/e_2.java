// Stand-in name for the Compose runtime's ComposableLambda (2 or 3 arguments), implemented by d1.ComposableLambda.
package d1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, composable.ComposableBlock {
}

// Stand-in for the Compose runtime's ComposableLambda taking one argument.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

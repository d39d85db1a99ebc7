// Stand-in for the Compose runtime's ComposableLambda taking one argument.
package lambdas;

public interface ComposableLambda extends fc.f_2 {
}

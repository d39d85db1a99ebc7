// Stand-in name for Kotlin's Function marker interface.
package sb;

public interface c_2 extends kotlin.Function<Object> {
}

// Stand-in name for Kotlin's Function1.
package fc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

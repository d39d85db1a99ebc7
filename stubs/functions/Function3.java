// Stand-in name for Kotlin's Function3, method invoke(p1, p2, p3).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

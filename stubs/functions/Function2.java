// Stand-in name for Kotlin's Function2 with invoke(p1, p2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

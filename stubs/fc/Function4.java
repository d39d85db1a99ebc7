// Stand-in name for Kotlin's Function4 with invoke(p1, p2, p3, p4).
package fc;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

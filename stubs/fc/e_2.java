// Stand-in name for Kotlin's Function2, method g(); a Kotlin function (sb.c_2) too.
package fc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, sb.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

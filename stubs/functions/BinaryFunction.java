// Stand-in name for Kotlin's Function2 with invoke(p1, p2); a fc.e_2 too.
package functions;

public interface BinaryFunction extends fc.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

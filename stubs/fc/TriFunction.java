// Stand-in name for Kotlin's Function3 with invoke(p1, p2, p3); a fc.f_2 too.
package fc;

public interface TriFunction extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

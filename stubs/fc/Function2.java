// Stand-in name for Kotlin's Function2 with invoke(); it is also an fc.e_2.
package fc;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

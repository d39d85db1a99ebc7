// Stand-in name for Kotlin's Function0 with invoke(); an fc.a_2 too.
package fc;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

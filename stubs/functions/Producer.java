// Stand-in name for Kotlin's Function0 with invoke(); a fc.a_2 too, so it passes where that name is taken.
package functions;

public interface Producer extends fc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in name for Kotlin's Function0, method invoke(); the same object is an fc.a_2.
package functions;

public interface Producer extends fc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

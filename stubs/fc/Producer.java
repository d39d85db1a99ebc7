// Stand-in name for Kotlin's Function0 with produce(); fc.a_2 is one too.
package fc;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}

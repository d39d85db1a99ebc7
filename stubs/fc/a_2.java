// Stand-in name for Kotlin's Function0, method a().
package fc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object produce() {
        return a();
    }
}

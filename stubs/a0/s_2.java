// Stand-in for a merged lambda class: a lazy-layout item's DisposableEffect.
package a0;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s_2(int kind, Object slot) {
    }

    public Object invoke(Object scope) {
        return null;
    }
}

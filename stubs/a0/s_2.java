// Stand-in for a merged lambda class: a lazy-layout item's DisposableEffect.
package a0;

public class s_2 implements fc.c_2 {
    public s_2(int kind, Object slot) {
    }

    public Object invoke(Object scope) {
        return null;
    }
}

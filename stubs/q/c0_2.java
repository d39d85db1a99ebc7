// Stand-in for a merged lambda class: a graphics-layer block over an offset state.
package q;

public class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public c0_2(Object offset, int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

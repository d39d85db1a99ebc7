// Stand-in for a merged lambda class: a text field's value-change callback into a state.
package g0;

public class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p_2(Object state, int kind) {
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

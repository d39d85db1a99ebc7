// Stand-in for a merged lambda class: the popup's positioned callback.
package i3;

public class i implements kotlin.jvm.functions.Function1<Object, Object> {
    public i(Object popup, int kind) {
    }

    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}

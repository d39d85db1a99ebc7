// Stand-in for Compose foundation's interaction collector: keeps the interactions in a list and their presence in a state.
package g0;

public final class a1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> list;
    public final v0.u0_2 state;

    public a1_2(int kind, java.util.List<Object> list, v0.u0_2 state) {
        this.list = list;
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        // Every value is added and none is removed, so the state stays true; Compose drops a press
        // on its release or cancel.
        list.add(value);
        state.setValue(!list.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}

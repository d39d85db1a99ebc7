// Stand-in for the Compose runtime's collector that writes a flow's values into a state.
package v0;

public final class f2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final h1_2 state;

    public f2_2(h1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

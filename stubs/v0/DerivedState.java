// Stand-in for the Compose runtime's derived State<T>: its calculation over other states.
package v0;

public final class DerivedState<T> implements h2_2 {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputes on every read; Compose keeps the result until a state it read changes.
        return calculation.invoke();
    }
}

// Stand-in for the Compose runtime's MutableState<T> as mutableStateOf returns it: a v0.u0_2 that reads as its value's type.
package v0;

public class TypedState<T> extends u0_2 {
    public TypedState(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) super.getValue();
    }
}

// Stand-in name for the Compose runtime's MutableState, implemented by v0.u0_2.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

// Stand-in for the Compose runtime's MutableState: a write schedules a recomposition of the roots.
package v0;

import java.util.Objects;

public class u0_2 implements runtime.MutableValue, ValueHolder, c1_2, state.StateHolder, androidx.compose.runtime.MutableState {
    private Object value;

    public u0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        n_2.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

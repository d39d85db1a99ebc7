// Stand-in name for the Compose runtime's MutableState, implemented by v0.u0_2.
package v0;

public interface ValueHolder extends runtime.MutableValue, runtime.MutableState {
}

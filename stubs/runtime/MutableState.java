// Stand-in name for the Compose runtime's MutableState, implemented by v0.u0_2.
package runtime;

public interface MutableState extends MutableValue, State {
}

// Stand-in name for the Compose runtime's derived State.
package state;

public interface ComputedState {
    Object getValue();
}

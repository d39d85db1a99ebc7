// Stand-in name for the Compose runtime's MutableState.
package runtime;

public interface MutableStateImpl extends MutableState {
}

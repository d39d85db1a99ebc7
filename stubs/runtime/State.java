// Stand-in for the Compose runtime's State.
package runtime;

public interface State {
    Object getValue();
}

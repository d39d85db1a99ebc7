// Stand-in name for the Compose runtime's State read by navigation internals.
package state;

public interface MutableState {
    Object getValue();
}

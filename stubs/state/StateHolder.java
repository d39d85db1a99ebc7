// Stand-in name for the Compose runtime's MutableState, implemented by v0.u0_2.
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}

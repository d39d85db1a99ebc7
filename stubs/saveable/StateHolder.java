// Stand-in name for the Compose runtime's SaveableStateHolder.
package saveable;

public interface StateHolder {
}

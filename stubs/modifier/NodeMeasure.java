// Stand-in for Compose UI's Modifier.Node: whether it is attached, its coordinator, whether it invalidates by itself.
package modifier;

public abstract class NodeMeasure {
    public boolean isAttached;
    public node.NodeCoordinator coordinator;

    public boolean autoInvalidates() {
        return true;
    }
}

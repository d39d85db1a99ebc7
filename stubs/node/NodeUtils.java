// Stand-in for Compose UI's requireCoordinator: the coordinator a node is placed by.
package node;

public final class NodeUtils {
    public static NodeCoordinator requireCoordinator(modifier.NodeMeasure node) {
        if (node.coordinator == null) throw new IllegalStateException("node is not placed");
        return node.coordinator;
    }
}

// Stand-in for Compose ui's SemanticsNodeCopy.
package composeui;

public class SemanticsSnapshot {
    public final semantics.Node.Config config;

    /**
     * nodes is ignored; Compose records the node's children from them.
     */
    public SemanticsSnapshot(semantics.Node node, collection.SetView nodes) {
        config = node == null ? null : node.config;
    }
}

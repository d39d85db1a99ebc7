// Stand-in for Compose UI's DepthSortedSet: the layout nodes queued for a pass.
package a0;

public final class NodeQueue {
    public final Object set = new g2.NodeSet();

    public NodeQueue(int unused) {
    }

    public void add(g2.LayoutNode node) {
        ((g2.NodeSet) set).add(node);
    }
}

// Stand-in for Compose UI's LayoutNode: nodes its modifier chain, u its parent, children, the measure-pending flag, layerState its layers.
package g2;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final LayoutNode parent;
    public final x0.Registry children = new x0.Registry();
    public final LayerState layerState = new LayerState();
    public boolean measurePending;

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
        nodes.head.layoutNode = this;
        if (parent != null) parent.children.add(this);
    }

    public LayoutNode u() {
        return parent;
    }

    public Object children() {
        return children;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        node.measurePending = true;
    }

    /** The node's graphics layers; a refresh redraws them. */
    public static final class LayerState {
        public final Layer primaryLayer = new Layer();
        public Layer secondaryLayer;
    }

    public static final class Layer {
        public boolean needsRefresh;
    }

    /** What the positioned dispatch reads: layout state, pending and placed flags, children as a vector. */
    public final Delegate layoutDelegate = new Delegate();
    public boolean isDeactivated, needsOnPositionedDispatch;

    public boolean getLayoutPending() {
        return false;
    }

    public boolean getMeasurePending() {
        return measurePending;
    }

    /**
     * Always true in this stub; Compose reports a node placed only once its parent places it.
     */
    public boolean isPlaced() {
        return true;
    }

    public x0.ObjectList getChildren() {
        x0.ObjectList list = new x0.ObjectList(children.items.toArray());
        list.size = list.content.length;
        return list;
    }

    public static final class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }
}

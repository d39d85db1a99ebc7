// Stand-in for Compose UI's node helpers: a node's coordinator (the node itself here) and popping a MutableVector.
package g2;

public final class NodeUtils {
    public static Object requireCoordinator(Object node, int kind) {
        return node;
    }

    public static h1.NodeMeasure pop(x0.ObjectList list) {
        return list == null || list.size == 0 ? null : (h1.NodeMeasure) list.content[--list.size];
    }
}

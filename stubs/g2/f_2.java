// Stand-in for Compose UI's DelegatableNode helpers: x requireLayoutNode, i currentValueOf.
package g2;

public final class f_2 {
    public static LayoutNode x(h1.r_2 node) {
        return node.layoutNode;
    }

    /** currentValueOf a composition local; the stand-in nodes read none. */
    public static Object i(Object node, Object local) {
        return null;
    }
}

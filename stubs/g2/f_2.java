// Stand-in for Compose UI's DelegatableNode helpers: x requireLayoutNode.
package g2;

public final class f_2 {
    public static LayoutNode x(h1.r_2 node) {
        return node.layoutNode;
    }
}

// Stand-in for Compose UI's LayoutNodeSubcompositionsState: its layout node, the child count it last saw and its slot entries.
package e2;

public class g1_2 {
    public final g2.LayoutNode layoutNode;
    public int knownChildCount;
    public final o.g0_2 entries = new o.g0_2();

    public g1_2(g2.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}

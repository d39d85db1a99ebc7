// Stand-in for Compose UI's Modifier.Node: f itself, h its kind set, i_2 the kinds of it and its children, j the next node, s_3/isAttached attached.
package h1;

public class r_2 extends NodeMeasure {
    public r_2 f = this;
    public int h;
    public int i_2;
    public r_2 j;
    public boolean s_3;
    public boolean isAttached;
    /** The layout node whose chain holds this node. */
    public g2.LayoutNode layoutNode;
}

// Stand-in for Markwon's core node visitors (kind as given; bd.Renderer renders every node kind).
package kb;

public final class NodeRenderer {
    public final int kind;

    public NodeRenderer(int kind) {
        this.kind = kind;
    }
}

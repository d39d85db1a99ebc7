// Stand-in name for Compose UI's node factory (ComposeUiNode.Constructor).
package node;

public class NodeCreator extends g2.i implements NodeFactory {
}

// Stand-in name for Compose UI's node factory (ComposeUiNode.Constructor).
package layoutnode;

public final class NodeConstructor extends g2.i {
}

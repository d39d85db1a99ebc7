// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor).
package g2;

public class i {
}

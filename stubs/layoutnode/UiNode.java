// Stand-in name for Compose UI's ComposeUiNode: its companion.
package layoutnode;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}

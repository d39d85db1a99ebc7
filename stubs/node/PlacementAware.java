// Stand-in for Compose UI's LayoutAwareModifierNode: told once the node is placed.
package node;

public interface PlacementAware {
    void onLayoutReady(layout.PopupLayout coordinates);
}

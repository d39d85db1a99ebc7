// Stand-in for Compose UI's LayoutNode.LayoutState.
package g2;

public enum LayoutState {
    Idle, Measuring, LayingOut
}

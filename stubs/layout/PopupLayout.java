// Stand-in for Compose UI's LayoutCoordinates handed to a placed node.
package layout;

public interface PopupLayout {
}

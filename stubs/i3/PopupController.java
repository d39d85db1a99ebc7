// Stand-in for Compose UI's popup layout: its parent coordinates and content size.
package i3;

public class PopupController {
    public Coordinates parent;
    public Object contentSize;

    public static Coordinates parentCoordinates(PopupController controller) {
        return controller.parent;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return contentSize;
    }

    public interface Coordinates {
        boolean isAttached();
    }
}

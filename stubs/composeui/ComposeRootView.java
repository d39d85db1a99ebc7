// Stand-in for Compose ui's AndroidComposeView as its hover and semantics jobs use it.
package composeui;

public class ComposeRootView {
    public boolean hoverExitReceived;
    public android.view.MotionEvent previousMotionEvent;

    public void sendMotionEvent(android.view.MotionEvent event) {
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner();
    }

    public static class SemanticsOwner {
        public semantics.Node rootNode() {
            // Always null in this stub; Compose always gives a root node.
            return null;
        }
    }
}

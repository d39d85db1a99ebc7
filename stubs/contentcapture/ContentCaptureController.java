// Stand-in for Compose ui's AndroidContentCaptureManager.
package contentcapture;

public class ContentCaptureController {
    public collection.SparseSet previousNodes = new collection.SparseSet();
    public composeui.ComposeRootView view;
    public final java.util.List<Change> pendingEvents = new java.util.ArrayList<>();
    public long currentTimestamp;
    public Signal boundsChannel;
    public composeui.SemanticsSnapshot previousRoot;
    public boolean checking;

    public interface Signal {
        void trySend(Object value);
    }

    public boolean isEnabled() {
        // Always false in this stub; Compose checks for a capture session.
        return false;
    }

    public collection.SetView currentNodes() {
        return new collection.SetView();
    }

    public void sendStructureChanges(semantics.Node node, composeui.SemanticsSnapshot previous) {
    }

    public void updateText(int id, String text) {
    }
}

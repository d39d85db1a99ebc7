// Stand-in for androidx.core's AccessibilityNodeInfoCompat.
package accessibility;

public class AccessibilityNode {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public AccessibilityNode(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}

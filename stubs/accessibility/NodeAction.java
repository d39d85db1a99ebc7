// Stand-in for androidx.core's AccessibilityActionCompat.
package accessibility;

public class NodeAction {
    public static final NodeAction CLICK = new NodeAction(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
    public final android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction action;

    NodeAction(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}

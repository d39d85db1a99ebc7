// Stand-in for androidx.customview's ExploreByTouchHelper.
package customview;

public abstract class TouchExplorationHelper {
    public TouchExplorationHelper(android.view.View host) {
    }

    public abstract void getVisibleVirtualViews(java.util.ArrayList ids);

    public abstract void populateNodeForVirtualView(int virtualViewId, accessibility.AccessibilityNode node);
}

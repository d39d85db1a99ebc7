// Stand-in for androidx.customview's ViewDragHelper.
package customview;

public class StateChecker {
    public boolean continueSettling() {
        return false;
    }
}

// Stand-in for material's SideSheetBehavior.StateSettlingTracker.
package sidesheet;

public class SheetTask {
    public boolean posted;
    public Object behavior;
    public int targetState;

    /**
     * Does nothing here; material keeps settling the sheet toward the state.
     */
    public void continueSettlingToState(int state) {
    }
}

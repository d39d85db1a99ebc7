// Stand-in for material's SideSheetBehavior.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public customview.StateChecker viewDragHelper;
    public int state;

    public void setStateInternal(int state) {
        // Only stores the state; material's behavior also notifies its callbacks.
        this.state = state;
    }
}

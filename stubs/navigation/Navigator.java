// Stand-in for androidx.navigation's Navigator: pushes and pops its entries through its state.
package navigation;

import java.util.List;

public abstract class Navigator {
    private NavigatorState state;

    public abstract Destination createDestination();

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public NavigatorState getState() {
        return state;
    }

    public void navigate(List entries, NavOptions navOptions) {
        for (Object e : entries) getState().push((BackStackEntry) e);
    }

    public void popBackStack(BackStackEntry entry, boolean saveState) {
        getState().pop(entry, saveState);
    }
}

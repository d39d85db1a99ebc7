// Stand-in for Compose ui's accessibility delegate.
package composeui;

public class LayoutHolder {
    public ComposeRootView view;
    public boolean checkingForSemanticsChanges;

    /**
     * Empty in this stub; Compose sends semantics change events here.
     */
    public void checkForSemanticsChanges() {
    }
}

// Stand-in name for androidx.navigation's NavBackStackEntry as the NavHost's transition sees it.
package navigation;

public class NavDestinationEntry extends BackStackEntry {
    public final Owner lifecycleOwner = new Owner();

    public NavDestinationEntry(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public androidx.lifecycle.SavedStateHandle savedStateHandle() {
        // Always null here, unlike NavBackStackEntry's handle.
        return null;
    }

    public static final class Owner implements androidx.lifecycle.LifecycleOwner {
        public final androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(this);

        public androidx.lifecycle.Lifecycle getLifecycle() {
            return registry;
        }
    }
}

// Stand-in name for androidx.navigation's NavBackStackEntry as the NavHost's transition sees it.
package navigation;

public class NavDestinationEntry extends BackStackEntry {
    public NavDestinationEntry(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}

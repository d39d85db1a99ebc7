// Stand-in for androidx.navigation's NavDestination: a route served by one navigator.
package navigation;

public class Destination {
    public final Navigator navigator;
    public String route;
    /** What the host draws for it: a destination spec, or a composable lambda. */
    public Object content;

    public Destination(Navigator navigator) {
        this.navigator = navigator;
    }
}

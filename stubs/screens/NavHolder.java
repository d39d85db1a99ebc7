// Stand-in for compose-destinations' result holder: a route and its nav controller's current entry.
package screens;

public class NavHolder {
    public String route;
    public Controller navController;

    public interface Controller {
        navigation.NavDestinationEntry currentEntry();
    }
}

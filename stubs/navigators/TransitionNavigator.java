// Stand-in for navigation-compose's ComposeNavigator: the navigator of full-screen destinations.
package navigators;

import navigation.Destination;
import navigation.NavigatorName;

@NavigatorName("composable")
public class TransitionNavigator extends navigation.Navigator {
    @Override
    public Destination createDestination() {
        return new Destination(this);
    }
}

// Stand-in for compose-destinations' DestinationsNavHost: draws the top screen entry and any dialog entries above it.
package ra;

import java.util.List;

import app.async.DialogNavigator;
import e7.NavBackStackEntry;
import navigation.Destination;
import navigation.FloatingWindow;
import navigators.TransitionNavigator;

public final class DestinationsNavHost {
    private DestinationsNavHost() {
    }

    public static void NavHost(e7.b0_2 controller, List<? extends g_2> destinations, g_2 start, v0.n_2 composer) {
        composer.Y(-1936353168);
        if (controller.navigators.isEmpty()) {
            TransitionNavigator screens = new TransitionNavigator();
            controller.addNavigator(screens);
            controller.addNavigator(new DialogNavigator());
            for (g_2 spec : destinations) {
                Destination d = screens.createDestination();
                d.route = spec.getRoute();
                d.content = spec;
                controller.addDestination(d);
            }
            controller.navigate(start.getRoute(), null);
        }
        oa.b_2 navigator = new oa.b_2(controller);
        List<NavBackStackEntry> stack = controller.backStack;
        int screen = stack.size() - 1;
        while (screen > 0 && stack.get(screen).destination instanceof FloatingWindow) screen--;
        // Screens switch with no transition, unlike NavHost's default fade.
        for (int i = screen; i < stack.size(); i++) {
            NavBackStackEntry entry = stack.get(i);
            composer.W(entry.id.hashCode());
            if (entry.destination instanceof app.async.DialogDestination) {
                composer.startDialog(controller::popBackStack);
                ((app.async.DialogDestination) entry.destination).content.invoke(entry, composer, 0);
                composer.p(true);
            } else {
                ((g_2) entry.destination.content).Content(new qa.a_2(navigator, entry), composer, 0);
            }
            composer.p(false);
        }
        composer.t();
    }
}

// Stand-in for androidx.navigation's NavController: one back stack over the navigators' states.
package e7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorState;

public class b0_2 implements NavigatorState.Listener {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final Map<String, Destination> graph = new LinkedHashMap<>();
    public final List<Navigator> navigators = new ArrayList<>();

    public void addNavigator(Navigator navigator) {
        navigator.onAttach(new NavigatorState(this));
        navigators.add(navigator);
    }

    public void addDestination(Destination destination) {
        graph.put(destination.route, destination);
    }

    @Override
    public void pushed(BackStackEntry entry) {
        backStack.add((NavBackStackEntry) entry);
        v0.n_2.invalidate();
    }

    @Override
    public void popped(BackStackEntry entry) {
        backStack.remove(entry);
        v0.n_2.invalidate();
    }

    public NavBackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, f0_2 options) {
        Destination destination = graph.get(route);
        android.os.Bundle args = null;
        for (Destination d : graph.values()) {
            if (destination == null && (args = navigation.NamedArgument.match(d, route)) != null) destination = d;
        }
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        if (options != null && options.e != null) {
            while (!backStack.isEmpty()) {
                NavBackStackEntry top = currentEntry();
                boolean target = options.e.equals(top.destination.route);
                if (target && !options.f) break;
                top.destination.navigator.popBackStack(top, false);
                if (target) break;
            }
        }
        NavBackStackEntry top = currentEntry();
        // The old arguments stay; NavController swaps in the new ones.
        if (options != null && options.launchSingleTop && top != null && route.equals(top.destination.route)) return;
        List<NavBackStackEntry> entries = new ArrayList<>();
        entries.add(new NavBackStackEntry(destination, args));
        destination.navigator.navigate(entries, new NavOptions());
    }


    /** Pops the top entry; the first entry stays. */
    public boolean popBackStack() {
        // NavController's popBackStack would pop the last entry too.
        if (backStack.size() <= 1) return false;
        NavBackStackEntry top = currentEntry();
        top.destination.navigator.popBackStack(top, false);
        return true;
    }

    /** navigateUp */
    public boolean c() {
        return popBackStack();
    }
}

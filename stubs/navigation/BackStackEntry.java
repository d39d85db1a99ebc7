// Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    private static int nextId;

    public final Destination destination;
    /**
     * Ids are counted here; NavBackStackEntry's are random UUIDs.
     */
    public final String id = "entry" + nextId++;
    public final Bundle arguments;
    public boolean complete;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ")";
    }
}

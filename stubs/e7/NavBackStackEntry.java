// Stand-in for androidx.navigation's NavBackStackEntry under the name the screens use.
package e7;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(navigation.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

// Stand-in for compose-destinations' TypedDestinationSpec: route, arguments and content of a screen.
package ra;

import android.os.Bundle;

import java.util.List;

public interface g_2 {
    f_2 invoke(Object args);

    void Content(qa.a_2 scope, v0.n_2 composer, int changed);

    String getBaseRoute();

    String getRoute();

    List getArguments();

    List getDeepLinks();

    Object argsFrom(Bundle bundle);
}

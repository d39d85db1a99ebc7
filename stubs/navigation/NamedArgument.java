// Stand-in for androidx.navigation's NamedNavArgument: an argument's name and type; match reads a route's arguments as a deep link does.
package navigation;

import android.net.Uri;
import android.os.Bundle;

public final class NamedArgument {
    public final String name;
    public final ka.a_2 type;

    public NamedArgument(String name, ka.a_2 type) {
        this.name = name;
        this.type = type;
    }

    /** The arguments of a route to a destination whose route has "{name}" segments, or null when it doesn't match. */
    public static Bundle match(Destination destination, String route) {
        if (!destination.route.contains("{") || !(destination.content instanceof ra.g_2)) return null;
        String[] pattern = destination.route.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (!pattern[i].startsWith("{")) {
                if (!pattern[i].equals(parts[i])) return null;
                continue;
            }
            String name = pattern[i].substring(1, pattern[i].length() - 1);
            for (Object a : ((ra.g_2) destination.content).getArguments()) {
                NamedArgument arg = (NamedArgument) a;
                if (arg.name.equals(name)) arg.type.e(args, name, arg.type.d(Uri.decode(parts[i])));
            }
        }
        return args;
    }
}

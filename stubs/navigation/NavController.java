// Stand-in for androidx.navigation's NavController as the NavHost reads it: its current back-stack entry.
package navigation;

public class NavController {
    public interface CurrentEntry {
        BackStackEntry value();
    }

    public CurrentEntry currentEntry = () -> null;
}

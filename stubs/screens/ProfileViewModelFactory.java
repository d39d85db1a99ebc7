// Stand-in for a view-model holder (origin not identified) that applies a UI state to its entry.
package screens;

public class ProfileViewModelFactory {
    public navigation.NavDestinationEntry entry;

    public static void apply(ProfileViewModelFactory factory, models.UiState state) {
    }
}

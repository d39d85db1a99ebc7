package common;

/** A UI state with a title (app.profile.SettingsContent kind 5 shows it). */
public final class UiState {
    public final String title;

    public UiState(String title) {
        // Holds only the title, which is fixed once the state is built.
        this.title = title;
    }
}

package z4;

/** The settings screen's shared state: refresh makes the screens read the settings again. */
public final class SettingsScreen {
    public static final v0.u0_2 version = new v0.u0_2(0);

    public static void refresh() {
        // Each call stores a new value, so every reader of version sees a change; past
        // Integer.MAX_VALUE it wraps, still a change.
        version.setValue((Integer) version.getValue() + 1);
    }
}

package settings;

/** The settings' boolean setter under this name: app.settings.StateSetter's codes. */
public final class SettingsStateAction extends app.settings.StateSetter {
    /**
     * index picks which of StateSetter's setters acts on state.
     */
    public SettingsStateAction(v0.u0_2 state, int index) {
        super(state, index);
    }
}

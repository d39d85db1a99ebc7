package app.settings;

/** The summary of the backup (kind 0) or restore (1) row: the state's message once there is one, else what the row does. */
public final class SettingSummary implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final android.content.SharedPreferences prefs;
    public final v0.u0_2 state;

    public SettingSummary(int kind, android.content.SharedPreferences prefs, v0.u0_2 state) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null state means nothing has been reported yet. Kind 0 shows SettingsScreenContent 0,
        // and any other kind shows 3.
        if (state.getValue() == null) return new SettingsScreenContent(kind == 0 ? 0 : 3).invoke(composer, 0);
        // Once set, the state must hold a String.
        r0.u7_2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

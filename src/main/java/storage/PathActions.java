package storage;

import viwbhj.dmkuib.afywfl.R;

/** The backup folder row's trailing action: while a folder is set, a button that forgets it. */
public final class PathActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final android.content.SharedPreferences prefs;
    public final v0.u0_2 pathState;
    public final v0.u0_2 flagState;

    public PathActions(android.content.Context context, android.content.SharedPreferences prefs, v0.u0_2 pathState, v0.u0_2 flagState) {
        this.context = context;
        this.prefs = prefs;
        this.pathState = pathState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // While no folder is set the row has no trailing action at all.
        if (pathState.getValue() != null) {
            app.settings.DestinationScreens.SettingsButton(R.string.backup_path_clear, () -> {
                // The setting is removed before the state clears, so the row's text falls back to
                // the "none" label and the button goes away on the next composition.
                prefs.edit().remove("backup_path").apply();
                pathState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (v0.n_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

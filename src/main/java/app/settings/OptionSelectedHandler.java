package app.settings;

/** Kind 2: the theme chosen in its dialog is stored in "app_theme" (its order) and the dialog closes. */
public final class OptionSelectedHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.SharedPreferences prefs;
    public final v0.u0_2 dialogShown;

    public OptionSelectedHandler(int kind, android.content.SharedPreferences prefs, v0.u0_2 dialogShown) {
        this.kind = kind;
        this.prefs = prefs;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object theme) {
        // The enum's ordinal is stored, so reordering AppTheme's constants changes which theme a
        // stored value brings back.
        prefs.edit().putInt("app_theme", ((theme.AppTheme) theme).ordinal()).apply();
        dialogShown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

/** Kind 4: resets the custom theme (its colour, text colour and base mode) and draws the app again. */
public final class PrefsAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.content.SharedPreferences prefs;
    public final android.content.Context context;

    public PrefsAction(int kind, android.content.SharedPreferences prefs, android.content.Context context) {
        this.kind = kind;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // All three keys are removed in one edit, so readers see either all of them or none.
        prefs.edit().remove("theme_custom_color").remove("theme_custom_text_color").remove("theme_custom_base_mode").apply();
        // The theme is applied again straight away, so the reset shows without a restart.
        z4.b_2.refreshTheme(context);
        return kotlin.Unit.INSTANCE;
    }
}

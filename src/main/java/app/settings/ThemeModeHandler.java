package app.settings;

/** The custom theme's base mode chosen in its dialog: stored and applied as SettingsSaver's mode 1 does. */
public final class ThemeModeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    final SettingsSaver saver;

    public ThemeModeHandler(android.content.SharedPreferences prefs, android.content.Context context, v0.u0_2 mode, v0.u0_2 dialogShown) {
        // All the work goes to one SettingsSaver built with the same prefs, context, mode and
        // dialog state.
        saver = new SettingsSaver(prefs, context, mode, dialogShown);
    }

    @Override
    public Object invoke(Object mode) {
        return saver.invoke(mode);
    }
}

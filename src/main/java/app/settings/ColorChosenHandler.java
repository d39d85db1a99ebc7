package app.settings;

/** A colour chosen in the picker: kind 0 the custom theme's colour, 1 its text colour; stored, shown, and the theme applied. */
public final class ColorChosenHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.SharedPreferences prefs;
    public final android.content.Context context;
    public final v0.z0_2 color;
    public final v0.u0_2 dialogShown;
    public final int kind;

    public ColorChosenHandler(android.content.SharedPreferences prefs, android.content.Context context, v0.z0_2 color, v0.u0_2 dialogShown, int kind) {
        this.prefs = prefs;
        this.context = context;
        this.color = color;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        // Converts the chosen colour to a packed ARGB int, the form stored and shown below.
        int argb = o1.d0_2.y(((o1.p_2) chosen).value);
        // Kind 0 writes theme_custom_color; any other kind writes theme_custom_text_color.
        prefs.edit().putInt(kind == 0 ? "theme_custom_color" : "theme_custom_text_color", argb).apply();
        color.i(argb);
        // The picker closes before the theme is applied.
        dialogShown.setValue(false);
        z4.b_2.refreshTheme(context);
        return kotlin.Unit.INSTANCE;
    }
}

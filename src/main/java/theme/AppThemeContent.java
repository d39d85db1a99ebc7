package theme;

import android.content.res.Configuration;

/**
 * The app's theme around its content: the colour scheme of the stored theme (its onSurface the
 * content colour) and the app's typography, the window's background and its system bars in the
 * theme's colours.
 */
public final class AppThemeContent {
    public static void apply(v0.n_2 composer, Runnable content) {
        android.content.Context context = composer.context;
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        // The night bits are masked out of uiMode; UNDEFINED counts as light.
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = ThemeDefaults.dark(prefs, systemDark);
        r0.e1_2 scheme = ThemeDefaults.colorScheme(prefs, systemDark);
        // The system bars take the scheme's colours before the content composes.
        app.colorpicker.SystemBarsEffect.apply(dark, scheme.a, scheme.background, null, composer, 0);
        // Only an activity has a window; from any other context the window's background is left as
        // it was.
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).getWindow().getDecorView().setBackgroundColor(o1.d0_2.y(scheme.background));
        }
        // These locals reach every composable inside content: the scheme, onSurface as the content
        // colour, and the text field style.
        java.util.Map<v0.i2, Object> locals = new java.util.HashMap<>();
        locals.put(r0.g1_2.a, scheme);
        locals.put(r0.LocalContentColor.key, new o1.ColorValue(scheme.q_3));
        locals.put(r0.c8_2.a, app.colorpicker.DefaultTextFieldStyles.defaultStyle);
        composer.provide(locals, content);
    }
}

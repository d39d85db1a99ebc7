package theme;

import android.content.SharedPreferences;

import app.colorpicker.PickerPalette;

/** The theme's colours: the default custom colour and the colour scheme of the stored theme. */
public final class ThemeDefaults {
    /**
     * The custom colour used while "theme_custom_color" is unset.
     */
    public static final long customColor = PickerPalette.swatchA;

    /** Whether the stored theme is dark: AUTO follows the system, CUSTOM its base mode. */
    public static boolean dark(SharedPreferences prefs, boolean systemDark) {
        // An unknown stored value resolves to AUTO.
        switch (themeutil.ThemeResolver.fromValue(prefs.getInt("app_theme", 0))) {
            case AUTO: return systemDark;
            case LIGHT: case LIGHT_DYNAMIC: return false;
            // Any base mode but "light" is dark, "amoled" included; an unset mode counts as light.
            case CUSTOM: return !"light".equals(prefs.getString("theme_custom_base_mode", "light"));
            // DARK, DARK_DYNAMIC and AMOLED.
            default: return true;
        }
    }

    /** The colour scheme of the stored theme, its cards (surfaceContainerHigh) as transparent as "ui_card_transparency" says. */
    public static r0.e1_2 colorScheme(SharedPreferences prefs, boolean systemDark) {
        r0.e1_2 s = baseScheme(prefs, systemDark);
        // The setting is a percent of transparency: 30 gives alpha 0.7, 0 stays opaque, 100 is
        // fully transparent.
        float alpha = 1f - (Integer) ((v0.u0_2) new app.settings.PreferenceLoader(prefs, 1).invoke()).getValue() / 100f;
        // Only the card colour changes; the other four are carried over.
        return new r0.e1_2(s.a, s.q_3, s.w, o1.p_2.b(alpha, s.F), s.background);
    }

    /** CUSTOM takes its colour (readable on the background) as primary and its text colour, when set, as onSurface. */
    static r0.e1_2 baseScheme(SharedPreferences prefs, boolean systemDark) {
        AppTheme theme = themeutil.ThemeResolver.fromValue(prefs.getInt("app_theme", 0));
        // AMOLED, or CUSTOM on the amoled base, uses swatchF for both background and surface.
        boolean amoled = theme == AppTheme.AMOLED || theme == AppTheme.CUSTOM && "amoled".equals(prefs.getString("theme_custom_base_mode", "light"));
        if (!dark(prefs, systemDark)) {
            r0.e1_2 light = new r0.e1_2();
            // A light CUSTOM keeps the default light onSurface, surface and background.
            return theme != AppTheme.CUSTOM ? light : custom(prefs, light.q_3, light.F, light.background);
        }
        long background = amoled ? PickerPalette.swatchF : o1.d0_2.c(0xFF1A1C1E);
        long surface = amoled ? PickerPalette.swatchF : o1.d0_2.c(0xFF363A4F);
        if (theme == AppTheme.CUSTOM) return custom(prefs, o1.d0_2.c(0xFFE2E2E6), surface, background);
        return new r0.e1_2(PickerPalette.swatchA, o1.d0_2.c(0xFFE2E2E6), PickerPalette.swatchH, surface, background);
    }

    static r0.e1_2 custom(SharedPreferences prefs, long onSurface, long surface, long background) {
        // 0 means no text colour is set, so a stored fully transparent black also counts as unset.
        int text = prefs.getInt("theme_custom_text_color", 0);
        return new r0.e1_2(readable(o1.d0_2.c(prefs.getInt("theme_custom_color", o1.d0_2.y(customColor))), background),
                text != 0 ? o1.d0_2.c(text) : onSurface, PickerPalette.swatchH, surface, background);
    }

    /** The colour, moved toward white on a dark background (black on a light one) as far as it takes to read as text there. */
    static long readable(long color, long background) {
        float back = android.graphics.Color.luminance(o1.d0_2.y(background));
        // The background's luminance, split at 0.5, picks which end to move toward.
        long toward = back < 0.5f ? o1.p_2.c : o1.p_2.b;
        long shown = color;
        // Steps of 10%: step 3 is a 30% mix. The loop stops at the first mix reaching 4.5:1; if
        // none does, step 10 gives the full target colour.
        for (int step = 1; step <= 10 && contrast(android.graphics.Color.luminance(o1.d0_2.y(shown)), back) < 4.5f; step++) {
            shown = r0.e1_2.mix(color, toward, step / 10f);
        }
        return shown;
    }

    static float contrast(float a, float b) {
        // Contrast ratio: luminances 1 and 0 give 1.05 / 0.05 = 21, and equal ones give 1.
        return (Math.max(a, b) + 0.05f) / (Math.min(a, b) + 0.05f);
    }
}

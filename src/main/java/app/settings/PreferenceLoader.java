/*
 * Reads one setting from SharedPreferences, chosen by key, and returns the result of passing it to
 * b_2.t. Each case supplies its own default for an absent entry: use_banner and check_update
 * default to true, the other booleans to false, background_dim to 0, and background_uri to null.
 */
package app.settings;

import android.content.SharedPreferences;

import v0.b_2;

public final class PreferenceLoader implements kotlin.jvm.functions.Function0<Object> {
    public final int key;
    public final SharedPreferences preferences;

    public PreferenceLoader(SharedPreferences preferences, int key) {
        this.key = key;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (this.key) {
            case 0:
                return b_2.t(this.preferences.getInt("background_dim", 0));
            case 1:
                // ui_card_transparency is used when present. Otherwise the stored ui_card_alpha is
                // inverted, so alpha 80 gives 20, and with neither stored the result is 100 - 100
                // = 0.
                return b_2.t(preferences.contains("ui_card_transparency") ? preferences.getInt("ui_card_transparency", 0) : 100 - preferences.getInt("ui_card_alpha", 100));
            case 2:
                return b_2.t(this.preferences.getBoolean("use_banner", true));
            case 3:
                return b_2.t(this.preferences.getBoolean("enable_bottom_bar", false));
            case 4:
                return b_2.t(this.preferences.getBoolean("enable_amoled", false));
            case 5:
                return b_2.t(this.preferences.getBoolean("info_card_always_expanded", false));
            case 6:
                return b_2.t(this.preferences.getBoolean("modules_always_expanded", false));
            case 7:
                // With no background chosen, b_2.t receives null.
                return b_2.t(this.preferences.getString("background_uri", null));
            case 8:
                return b_2.t(this.preferences.getBoolean("background_is_video", false));
            case 9:
                return b_2.t(this.preferences.getBoolean("enable_web_debugging", false));
            case 10:
                return b_2.t(this.preferences.getBoolean("enable_developer_options", false));
            case 11:
                return b_2.t(this.preferences.getBoolean("has_shown_warning", false));
            case 12:
                return b_2.t(this.preferences.getBoolean("enable_developer_options", false));
            // Any key not matched above, including negative keys and keys above 12, reads
            // check_update.
            default:
                return b_2.t(this.preferences.getBoolean("check_update", true));
        }
    }
}

package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import viwbhj.dmkuib.afywfl.R;

/**
 * Backup and restore of the "settings" preferences as a JSON file: {"settings": {key: value}}.
 * A restore replaces every setting with the file's, and only a file of that form is taken.
 */
public final class SettingsBackup {
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Writes the settings to the file; says whether it was written. */
    public static void save(Context context, Uri uri) {
        boolean saved;
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            JSONObject all = new JSONObject();
            // Every stored entry goes in under its own key, whatever its type.
            for (Map.Entry<String, ?> e : prefs(context).getAll().entrySet()) all.put(e.getKey(), e.getValue());
            // Indented by 2 and written as UTF-8, the same charset restore decodes with.
            out.write(new JSONObject().put("settings", all).toString(2).getBytes(StandardCharsets.UTF_8));
            saved = true;
        } catch (Exception e) {
            saved = false;
        }
        // Any failure, including a null stream or a JSON error, reports backup_invalid.
        say(context, saved ? R.string.backup_saved : R.string.backup_invalid);
    }

    /** Replaces the settings with the file's and draws the app again with them; a file that is no backup changes nothing. */
    public static void restore(Context context, Uri uri) {
        JSONObject settings;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // If the file is not JSON or has no "settings" object, this throws and the method
            // returns before any setting changes.
            settings = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("settings");
        } catch (Exception e) {
            say(context, R.string.backup_invalid);
            return;
        }
        // clear() is applied before this editor's puts on commit, so keys the file lacks are
        // dropped.
        SharedPreferences.Editor editor = prefs(context).edit().clear();
        for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = settings.opt(key);
            // JSON numbers come back as Integer, Long or Double, and a Double is stored as a float
            // with less precision. Anything else, such as a nested object, array or JSON null, is
            // stored as its string.
            if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) editor.putInt(key, (Integer) value);
            else if (value instanceof Long) editor.putLong(key, (Long) value);
            else if (value instanceof Number) editor.putFloat(key, ((Number) value).floatValue());
            else editor.putString(key, String.valueOf(value));
        }
        // commit() writes to disk before it returns, unlike apply().
        editor.commit();
        say(context, R.string.backup_restored);
        z4.b_2.refreshTheme(context);
    }

    static void say(Context context, int message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}

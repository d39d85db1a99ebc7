package ld;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import app.settings.LatestVersionInfo;

/**
 * The app's update check: the update source is the URL in the "settings" preferences under {@code update_url}.
 * It serves a JSON object with versionCode, versionName and downloadUrl.
 * The class also holds a material icon getter (z), which the project doesn't have: placeholder art,
 * Compose UI's dimensionResource (v): a dimension in dp, and its clip modifier (s): shapes are not drawn here.
 */
public final class d_2 {
    /**
     * The one result for every failure: code 0, no name and an empty download URL.
     */
    public static final LatestVersionInfo NONE = new LatestVersionInfo(0, null, "");

    /** Fetches the latest version; no source, a failed fetch or an invalid JSON give {@link #NONE}. */
    public static LatestVersionInfo fetchLatestVersion(Context context) {
        String source = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("update_url", "");
        // An empty default means no source is set, so no connection is tried.
        if (source.isEmpty()) return NONE;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                // The whole body is read into memory before parsing.
                in.transferTo(body);
                JSONObject json = new JSONObject(body.toString("UTF-8"));
                // versionCode is required, so a missing one falls through to NONE; the other two
                // default to empty strings.
                return new LatestVersionInfo(json.getInt("versionCode"), json.optString("versionName"), json.optString("downloadUrl"));
            } finally {
                // Disconnects after the stream closes, whether the read succeeded or not.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any exception, whether from the network or the JSON, gives NONE, and nothing is
            // reported.
            return NONE;
        }
    }

    public static h1.s_2 s(h1.s_2 modifier, Object shape) {
        return modifier;
    }

    public static u1.f_2 z() {
        return u1.f_2.placeholder("Filled.Add");
    }

    public static float v(int id, v0.n_2 composer) {
        android.content.res.Resources res = composer.context.getResources();
        // Pixels divided by density, for example 48 px at density 2.0 gives 24 dp.
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }
}

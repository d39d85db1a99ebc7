package ab;

/** Stores a toggle list, in its order, as a JSON array of {id, enabled} under "toggle_entries" in the "settings" preferences. */
public final class ToggleEntries {
    public static void save(android.content.Context context, java.util.List<ToggleEntry> entries) {
        org.json.JSONArray array = new org.json.JSONArray();
        try {
            // put declares JSONException. With constant keys it is rethrown unchecked rather than
            // handled.
            for (ToggleEntry e : entries) array.put(new org.json.JSONObject().put("id", e.id).put("enabled", e.enabled));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        // The whole list replaces what was stored before. apply writes asynchronously.
        context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit().putString("toggle_entries", array.toString()).apply();
    }
}

package app.coroutine;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The module repositories, kept in the "settings" preferences under repos_json as a JSON list. */
public final class ItemStore {
    public final SharedPreferences preferences;
    public final v0.u0_2 itemsState;

    public ItemStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.itemsState = v0.b_2.t(loadRepos());
    }

    public List getItems() {
        return (List) itemsState.getValue();
    }

    List<ItemEntry> loadRepos() {
        List<ItemEntry> items = new ArrayList<>();
        try {
            JSONArray stored = new JSONArray(preferences.getString("repos_json", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                JSONObject item = stored.getJSONObject(i);
                items.add(new ItemEntry(item.getString("name"), item.getString("url"), item.optBoolean("enabled", true)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return items;
    }

    public void saveItems(List items) {
        JSONArray stored = new JSONArray();
        try {
            for (Object item : items) {
                ItemEntry entry = (ItemEntry) item;
                stored.put(new JSONObject().put("name", entry.name).put("url", entry.url).put("enabled", entry.enabled));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString("repos_json", stored.toString()).apply();
    }

    /** Shows the stored repositories again; the repository screen that lists their modules is not brought in yet. */
    public void refresh() {
        itemsState.setValue(loadRepos());
    }
}

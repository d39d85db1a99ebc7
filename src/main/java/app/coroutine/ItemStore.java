package app.coroutine;

import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The module repositories, kept in the "settings" preferences under repos_json as a JSON list,
 * and the modules the enabled ones serve: each repository's address gives a JSON object whose
 * "modules" list holds id, name, version, author, description, updatedAt (epoch ms), zipUrl and
 * versions (each with version, versionCode, changelog and zipUrl).
 */
public final class ItemStore implements app.profile.ProfileExporter, app.repo.ModuleRepository, SourceGroup {
    /** The setting with the default repository's address; empty means no default repository. */
    public static final String DEFAULT_URL = "repo_url";

    public final SharedPreferences preferences;
    public final v0.u0_2 itemsState;
    /** The enabled repositories' modules as fetched, and those shown (searched and sorted). */
    public final v0.u0_2 modules = v0.b_2.t(List.of());
    public final v0.u0_2 shown = v0.b_2.t(List.of());
    public final v0.u0_2 query = v0.b_2.t("");
    /** The order shown: 0 name A to Z, 1 name Z to A, 2 newest first, 3 oldest first. */
    public final v0.u0_2 order = v0.b_2.t(0);
    /** Whether only the installed modules are shown. */
    public final v0.u0_2 installedOnly = v0.b_2.t(Boolean.FALSE);
    /** The installed modules' versions by id. */
    public final v0.u0_2 installedVersions = v0.b_2.t(Map.of());

    public ItemStore(SharedPreferences preferences) {
        this.preferences = preferences;
        this.itemsState = v0.b_2.t(loadRepos());
    }

    public List getItems() {
        return (List) itemsState.getValue();
    }

    @Override
    public List getSources() {
        return getItems();
    }

    /** The stored repositories; without any stored, the default one (when the setting names it). */
    public List<ItemEntry> loadRepos() {
        List<ItemEntry> items = new ArrayList<>();
        String url = preferences.getString(DEFAULT_URL, "");
        // When repo_url is set, the fallback is a single entry named Default. It has no enabled
        // key, and optBoolean reads that as true.
        String fallback = url.isEmpty() ? "[]" : new JSONArray().put(new JSONObject(Map.of("name", "Default", "url", url))).toString();
        try {
            // Stored repositories take precedence over the default. A stored empty list stays
            // empty and does not bring the default back.
            JSONArray stored = new JSONArray(preferences.getString("repos_json", fallback));
            for (int i = 0; i < stored.length(); i++) {
                JSONObject item = stored.getJSONObject(i);
                items.add(new ItemEntry(item.getString("name"), item.getString("url"), item.optBoolean("enabled", true)));
            }
        } catch (JSONException e) {
            // A corrupt repos_json throws from the constructor instead of being skipped.
            throw new IllegalStateException(e);
        }
        return items;
    }

    public void saveItems(List items) {
        JSONArray stored = new JSONArray();
        try {
            for (Object item : items) {
                ItemEntry entry = (ItemEntry) item;
                // enabled is always written, so a disabled repository doesn't fall back to true
                // when it is read again.
                stored.put(new JSONObject().put("name", entry.name).put("url", entry.url).put("enabled", entry.enabled));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString("repos_json", stored.toString()).apply();
    }

    /**
     * Fetches the enabled repositories' modules off the main thread (SuspendTask case 0, one
     * androidx.lifecycle.FetchRepositoryModules each); a repository that fails or serves no valid
     * JSON adds none. The installed modules are read again with them.
     */
    public void refresh() {
        List<Object> found = new ArrayList<>();
        // The completion can run off the main thread, so the state changes are posted to the main
        // looper.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        coroutines.Rethrow.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null,
                new SuspendTask(this, found, null, 0), 3).invokeOnCompletion(failure -> {
            main.post(() -> {
                // Installed versions are read again, so installedOnly filters against the current
                // install state.
                ModuleSortState.loadModules();
                Map<String, String> installed = new HashMap<>();
                for (Object m : (List<?>) ModuleSortState.modules.getValue()) installed.put(((ModuleInfo) m).id, ((ModuleInfo) m).version);
                installedVersions.setValue(installed);
                // modules must be set before onQueryChanged, which reads it to build the shown
                // list.
                modules.setValue(found);
                onQueryChanged();
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Shows the modules whose name or id holds the query (only the installed ones when asked), in the chosen order. */
    public void onQueryChanged() {
        // Matching ignores case on both sides. An empty query matches every module.
        String q = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        List<ConfigStore> list = new ArrayList<>();
        for (Object o : (List<?>) modules.getValue()) {
            ConfigStore m = (ConfigStore) o;
            // With installedOnly set, only ids present in installedVersions are kept.
            if ((Boolean) installedOnly.getValue() && !((Map<?, ?>) installedVersions.getValue()).containsKey(m.id)) continue;
            if (m.name.toLowerCase(Locale.ROOT).contains(q) || m.id.toLowerCase(Locale.ROOT).contains(q)) list.add(m);
        }
        int by = (Integer) order.getValue();
        // Orders 0 and 1 sort by lowercased name, and 2 and 3 by updatedAt. Orders 1 and 2 are
        // reversed, so order 2 puts updatedAt 200 before 100.
        Comparator<ConfigStore> c = by < 2 ? Comparator.comparing(m -> m.name.toLowerCase(Locale.ROOT)) : Comparator.comparingLong(m -> m.updatedAt);
        list.sort(by == 1 || by == 2 ? c.reversed() : c);
        shown.setValue(list);
    }

    /** Shows every module again (the query is cleared by the caller). */
    public void restore() {
        onQueryChanged();
    }

    /** Downloads a module's zip into the cache; the install flow takes it from there. */
    @Override
    public android.net.Uri buildUri(String name, String id, Object data, android.content.Context context) {
        // Every character other than a letter, digit, underscore, dot or dash becomes "_". The id
        // "a/b" gives a_b.zip, which stays inside the cache directory.
        java.io.File zip = new java.io.File(context.getCacheDir(), id.replaceAll("[^\\w.-]", "_") + ".zip");
        try {
            // The whole zip is held in memory before it is written. An earlier file with the same
            // name is overwritten.
            java.nio.file.Files.write(zip.toPath(), read((String) data));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return android.net.Uri.fromFile(zip);
    }

    /** Downloads the zip of the module's release with that version (one of its earlier releases) into the cache. */
    @Override
    public android.net.Uri downloadUri(String version, String id, String name, android.content.Context context) {
        for (Object o : (List<?>) modules.getValue()) {
            ConfigStore module = (ConfigStore) o;
            if (!module.id.equals(id)) continue;
            // The first module with that id and the first release whose version matches exactly
            // are used.
            for (CardInfo release : module.versions) if (release.title.equals(version)) return buildUri(name, id, release.zipUrl, context);
        }
        // When nothing matches, this throws instead of returning a null Uri.
        throw new IllegalArgumentException("no release " + version + " of " + id);
    }

    public static byte[] read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            // An error status (400 and up) makes getInputStream throw IOException. The connection
            // is disconnected either way.
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }
}

package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.Switch;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The online module repository: the repositories' modules served on 127.0.0.1, search, sort, the repository manager and install. */
@RunWith(RobolectricTestRunner.class)
public class RepoTest {
    private final Map<String, byte[]> served = new HashMap<>();
    /**
     * The server handler adds paths from its own thread while the test reads them here, so the
     * list must tolerate concurrent access.
     */
    private final List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "store");
    private HttpServer server;
    private String base;
    private SharedPreferences prefs;

    /**
     * One repository entry whose single older release points at the zip URL with "-v1" before
     * ".zip", e.g. base + "/alpha.zip" gives base + "/alpha-v1.zip"; an empty zip URL stays empty.
     * The "Rm " name prefix is what names() looks for.
     */
    private static String module(String id, String name, long updatedAt, String zip) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"version\":\"v2\",\"author\":\"Ann\",\"description\":\"About " + name
                + "\",\"updatedAt\":" + updatedAt + ",\"zipUrl\":\"" + zip + "\",\"versions\":[{\"version\":\"v1\",\"versionCode\":1,\"changelog\":\"First\",\"zipUrl\":\"" + zip.replace(".zip", "-v1.zip") + "\"}]}";
    }

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, read back into base once the server has
        // started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            byte[] bytes = served.get(exchange.getRequestURI().getPath());
            // A missing path answers 404 with -1, meaning no body; headers must go out before the
            // body is written.
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            if (bytes != null) exchange.getResponseBody().write(bytes);
            // Closing ends the exchange; without it the client would wait for more of the body.
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The updatedAt values drive the date sorts: Gamma 3000, Alpha 2000, Beta 1000. Only Alpha
        // has a zip to download.
        served.put("/main.json", ("{\"modules\":[" + module("alpha", "Rm Alpha", 2000, base + "/alpha.zip") + ","
                + module("beta", "Rm Beta", 1000, "") + "]}").getBytes());
        served.put("/more.json", ("{\"modules\":[" + module("gamma", "Rm Gamma", 3000, "") + "]}").getBytes());
        // /gone.json is never put, so it answers 404.
        served.put("/broken.json", "not json".getBytes());
        for (String version : List.of("v1", "v2")) {
            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            // Closing the zip stream writes its central directory; bytes taken before that would
            // not open as an archive.
            try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip)) {
                out.putNextEntry(new java.util.zip.ZipEntry("module.prop"));
                // The version line in module.prop lets a test tell which release was installed.
                out.write(("id=alpha\nname=Mod Alpha\nversion=" + version + "\nauthor=Ann\ndescription=From the repo\n").getBytes());
            }
            served.put(version.equals("v2") ? "/alpha.zip" : "/alpha-v1.zip", zip.toByteArray());
        }
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // commit writes synchronously, so the activity built later reads these settings.
        prefs.edit().putString(shellimpl.ModuleStore.SETTING, store.getPath()).putString("repo_url", base + "/main.json").commit();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /**
     * Polls for about 2 s (200 × 10 ms) and never fails by itself; the caller's assertion after it
     * does. The last idle runs work posted once the condition held.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Ui.idle();
            Thread.sleep(10);
        }
        Ui.idle();
    }

    /** Opens the repository screen from the modules screen and waits for the modules to come. */
    private MainActivity repo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.tap(activity, "Modules");
        Ui.tap(activity, "Repo");
        await(() -> names(activity).size() > 0);
        return activity;
    }

    private static <T extends android.view.View> List<T> views(android.view.View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.addAll(views(((android.view.ViewGroup) view).getChildAt(i), type));
        return out;
    }

    private static List<String> names(MainActivity activity) {
        List<String> out = new ArrayList<>();
        // Only repository names start with "Rm "; an installed module's name comes from
        // module.prop ("Mod Alpha") and is not counted.
        for (String t : Ui.texts(activity)) if (t.startsWith("Rm ")) out.add(t);
        return out;
    }

    @Test
    public void listsTheDefaultRepositorysModulesFindsAndSortsThemAndShowsAVersionHistory() throws Exception {
        MainActivity activity = repo();
        List<String> texts = Ui.texts(activity);
        int at = texts.indexOf("Rm Alpha");
        assertEquals(List.of("Rm Alpha", "Version: v2", "Author: Ann"), texts.subList(at, at + 3));
        assertEquals(List.of("Rm Alpha", "Rm Beta"), names(activity));
        Ui.tap(activity, "Sort");
        Ui.tap(v0.n_2.dialogs().get(0), "Name (Z-A)");
        assertEquals(List.of("Rm Beta", "Rm Alpha"), names(activity));
        Ui.tap(activity, "Sort");
        Ui.tap(v0.n_2.dialogs().get(0), "Date (Oldest)");
        // Oldest first puts Beta (1000) before Alpha (2000).
        assertEquals(List.of("Rm Beta", "Rm Alpha"), names(activity));
        Ui.tap(activity, "Sort");
        Ui.tap(v0.n_2.dialogs().get(0), "Date (Newest)");
        assertEquals(List.of("Rm Alpha", "Rm Beta"), names(activity));

        Ui.tap(activity, "Search");
        // An upper-case query still finds "Rm Beta".
        views(activity.getWindow().getDecorView(), EditText.class).get(0).setText("BET");
        Ui.idle();
        assertEquals(List.of("Rm Beta"), names(activity));

        Ui.tap(activity, "About Rm Beta");
        android.app.Dialog history = v0.n_2.dialogs().get(0);
        // A release reads as its version with the version code in brackets.
        assertTrue(Ui.texts(history.getWindow().getDecorView()).containsAll(List.of("Rm Beta", "v1 (1)", "First")));
        Ui.tap(history, "Close");
        assertTrue(v0.n_2.dialogs().isEmpty());
    }

    @Test
    public void theManagerTurnsARepositoryOffAddsAndRemovesOnesAndResetsToTheDefault() throws Exception {
        MainActivity activity = repo();
        Ui.tap(activity, "Manage Repos");
        assertTrue(Ui.texts(activity).containsAll(List.of("Default", base + "/main.json")));
        views(activity.getWindow().getDecorView(), Switch.class).get(0).performClick();
        Ui.idle();
        assertTrue(prefs.getString("repos_json", "").contains("\"enabled\":false"));

        Ui.tap(activity, "Add Repository");
        android.app.Dialog add = v0.n_2.dialogs().get(0);
        List<EditText> fields = views(add.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("More");
        fields.get(1).setText(base + "/more.json");
        Ui.idle();
        Ui.tap(v0.n_2.dialogs().get(0), "Add Repository");
        assertTrue(Ui.texts(activity).containsAll(List.of("Default", "More")));
        // The first Remove belongs to the Default row, which leaves only More.
        Ui.tap(activity, "Remove");
        assertEquals(List.of("More"), Ui.texts(activity).stream().filter(t -> t.equals("Default") || t.equals("More")).toList());
        Ui.tap(activity, "Back");
        await(() -> names(activity).equals(List.of("Rm Gamma")));
        assertEquals(List.of("Rm Gamma"), names(activity));

        Ui.tap(activity, "Manage Repos");
        Ui.tap(activity, "Reset to Default");
        assertFalse(Ui.texts(activity).contains("More"));
        // Reset removes the stored list altogether, so the default repository comes back switched
        // on.
        assertFalse(prefs.contains("repos_json"));
        activity.onBackPressed();
        await(() -> names(activity).equals(List.of("Rm Alpha", "Rm Beta")));
        assertEquals(List.of("Rm Alpha", "Rm Beta"), names(activity));
    }

    @Test
    public void aRepositoryThatFailsOrServesNoJsonAddsNoModules() throws Exception {
        // Entries without "enabled" are fetched; a body that is not JSON and a 404 both yield
        // nothing, while the third repository still loads.
        prefs.edit().putString("repos_json", "[{\"name\":\"Broken\",\"url\":\"" + base + "/broken.json\"},{\"name\":\"Gone\",\"url\":\""
                + base + "/gone.json\"},{\"name\":\"More\",\"url\":\"" + base + "/more.json\"}]").commit();
        assertEquals(List.of("Rm Gamma"), names(repo()));
    }

    @Test
    public void aSwitchedOffRepositoryIsNotFetched() throws Exception {
        prefs.edit().putString("repos_json", "[{\"name\":\"Main\",\"url\":\"" + base + "/main.json\",\"enabled\":false},{\"name\":\"More\",\"url\":\""
                + base + "/more.json\"}]").commit();
        assertEquals(List.of("Rm Gamma"), names(repo()));
        // Exactly one request shows the switched-off repository was never asked.
        assertEquals(List.of("/more.json"), asked);
    }

    /** Confirms the install the flash screen asks about and waits until it ends. */
    private static List<String> installed(MainActivity activity) throws Exception {
        await(() -> !v0.n_2.dialogs().isEmpty());
        assertEquals("flash_screen/{flashIt}", activity.navController.currentEntry().destination.route);
        android.app.Dialog confirm = v0.n_2.dialogs().get(0);
        // Both the latest and the older release are offered under this same file name.
        assertTrue(Ui.texts(confirm.getWindow().getDecorView()).contains("Install these modules?\n1. alpha.zip"));
        Ui.tap(confirm, "OK");
        return FlashTest.flashed(activity);
    }

    @Test
    public void installDownloadsTheZipAndTheFlashScreenInstallsItOnceConfirmed() throws Exception {
        MainActivity activity = repo();
        Ui.tap(activity, "Install");
        List<String> texts = installed(activity);
        assertEquals(List.of("Flash succeeded", "- Installing Mod Alpha\n- Done\n"), texts.subList(0, 2));
        assertTrue(new File(store, "alpha/module.prop").isFile());

        activity.onBackPressed();
        await(() -> Ui.texts(activity).contains("Installed: v2"));
        assertTrue(Ui.texts(activity).contains("Installed: v2"));
        Ui.tap(activity, "Installed");
        assertEquals(List.of("Rm Alpha"), names(activity));
    }

    @Test
    public void anEarlierReleaseInstallsFromTheVersionHistory() throws Exception {
        MainActivity activity = repo();
        Ui.tap(activity, "About Rm Alpha");
        // The version history's window blurs what is behind it.
        android.view.WindowManager.LayoutParams attributes = v0.n_2.dialogs().get(0).getWindow().getAttributes();
        assertTrue((attributes.flags & android.view.WindowManager.LayoutParams.FLAG_BLUR_BEHIND) != 0);
        assertEquals(window.WindowParams.BLUR_RADIUS, attributes.getBlurBehindRadius());
        Ui.tap(v0.n_2.dialogs().get(0), "Install");
        assertEquals("Flash succeeded", installed(activity).get(0));
        // Only the v1 zip writes "version=v1", so this proves the older release was the one
        // installed.
        assertTrue(java.nio.file.Files.readString(new File(store, "alpha/module.prop").toPath()).contains("version=v1"));
    }
}

package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Modules: the list the daemon reports from the module folder, search, sort, enable/disable, actions and WebUIs. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    /**
     * The module folder for these tests; modules() points the ModuleStore setting at it.
     */
    private final File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "store");

    /**
     * Every activity a test builds is kept here so it can be torn down afterwards.
     */
    private final List<org.robolectric.android.controller.ActivityController<MainActivity>> opened = new ArrayList<>();

    @org.junit.After
    public void closeScreens() {
        // Pause, stop, destroy in lifecycle order; the idle runs whatever the teardown posts.
        for (org.robolectric.android.controller.ActivityController<MainActivity> c : opened) c.pause().stop().destroy();
        Ui.idle();
    }

    /** A module folder: module.prop, and extra files (name, content). */
    private void module(String id, String name, String... files) throws Exception {
        File dir = new File(store, id);
        dir.mkdirs();
        // The version is "v1." plus the id's length, so "alpha" gives v1.5 and the row check can
        // find it.
        Files.writeString(new File(dir, "module.prop").toPath(),
                "id=" + id + "\nname=" + name + "\nversion=v1." + id.length() + "\nversionCode=1\nauthor=Ann\ndescription=About " + name + "\n");
        // Files come as name/content pairs; a null content makes a folder holding an index.html,
        // which is how "webroot" gets a page.
        for (int i = 0; i < files.length; i += 2) {
            if (files[i + 1] == null) {
                new File(dir, files[i]).mkdirs();
                Files.writeString(new File(dir, files[i] + "/index.html").toPath(), "<p>");
            } else Files.writeString(new File(dir, files[i]).toPath(), files[i + 1]);
        }
    }

    private MainActivity modules() {
        return modules(new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private MainActivity modules(android.content.Intent intent) {
        // commit writes before the activity is built, so the module screen reads this folder and
        // not an earlier one.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(shellimpl.ModuleStore.SETTING, store.getPath()).commit();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        opened.add(controller);
        MainActivity activity = controller.get();
        Ui.tap(activity, "Modules");
        Ui.idle();
        return activity;
    }

    private static List<String> names(MainActivity activity) {
        List<String> out = new ArrayList<>();
        // Only module names start with "Mod ", so this keeps the list's order out of all the
        // screen's texts.
        for (String t : Ui.texts(activity)) if (t.startsWith("Mod ")) out.add(t);
        return out;
    }

    /**
     * Collects every view of the type in tree order, so get(0) is the first one on screen.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, out);
        return out;
    }

    private static void sortBy(MainActivity activity, String order) {
        Ui.tap(activity, "Sort");
        // The order is picked in the dialog that Sort opens.
        Ui.tap(v0.n_2.dialogs().get(0), order);
    }

    @Test
    public void listsTheModulesWithTheirDetailsAndFindsThemBySearch() throws Exception {
        module("alpha", "Mod Alpha");
        module("beta", "Mod Beta");
        MainActivity activity = modules();
        List<String> texts = Ui.texts(activity);
        int at = texts.indexOf("Mod Alpha");
        // A row shows name, version, author and description in that order.
        assertEquals(List.of("Mod Alpha", "Version: v1.5", "Author: Ann", "About Mod Alpha"), texts.subList(at, at + 4));
        assertEquals(List.of("Mod Alpha", "Mod Beta"), names(activity));

        Ui.tap(activity, "Search");
        // Search ignores case: "BET" finds "Mod Beta".
        views(activity.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0).setText("BET");
        Ui.idle();
        assertEquals(List.of("Mod Beta"), names(activity));
    }

    @Test
    public void eachSortOrderIsTheOnlyOneOnIsKeptAndASecondChoiceTurnsItOff() throws Exception {
        // Small holds only action.sh, mid a 20000-byte blob and a webroot, large a 50000-byte blob
        // and the disable marker, so each order ranks them differently.
        module("small", "Mod Small", "action.sh", "echo hi");
        module("large", "Mod Large", "blob", "x".repeat(50000), "disable", "");
        module("mid", "Mod Mid", "blob", "x".repeat(20000), "webroot", null);
        MainActivity activity = modules();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);

        sortBy(activity, "Name (Z to A)");
        assertEquals(List.of("Mod Small", "Mod Mid", "Mod Large"), names(activity));
        sortBy(activity, "Size (largest first)");
        assertEquals(List.of("Mod Large", "Mod Mid", "Mod Small"), names(activity));
        assertTrue(prefs.getBoolean("module_sort_size_high_to_low", false));
        // Read with default true, so false proves the old order was stored as off, not merely
        // absent.
        assertFalse(prefs.getBoolean("module_sort_z_to_a", true));
        sortBy(activity, "Size (smallest first)");
        assertEquals(List.of("Mod Small", "Mod Mid", "Mod Large"), names(activity));
        sortBy(activity, "Enabled first");
        // Ties fall back to name A to Z: Mid and Small are both enabled, and Large, disabled,
        // comes last.
        assertEquals(List.of("Mod Mid", "Mod Small", "Mod Large"), names(activity));
        sortBy(activity, "With an action first");
        assertEquals(List.of("Mod Small", "Mod Large", "Mod Mid"), names(activity));
        sortBy(activity, "With a WebUI first");
        assertEquals(List.of("Mod Mid", "Mod Large", "Mod Small"), names(activity));

        // A new screen restores the order saved in preferences.
        MainActivity again = modules();
        assertEquals(List.of("Mod Mid", "Mod Large", "Mod Small"), names(again));
        sortBy(again, "With a WebUI first");
        // Choosing the order that is on a second time turns it off.
        assertFalse(prefs.getBoolean("module_sort_webui_first", true));
        sortBy(again, "Name (A to Z)");
        assertEquals(List.of("Mod Large", "Mod Mid", "Mod Small"), names(again));
    }

    @Test
    public void theSwitchDisablesAndEnablesAModuleThroughTheDisableMarker() throws Exception {
        module("alpha", "Mod Alpha");
        MainActivity activity = modules();
        // The first switch is alpha's, the only module.
        Switch toggle = views(activity.getWindow().getDecorView(), Switch.class, new ArrayList<>()).get(0);
        assertTrue(toggle.isChecked());
        toggle.performClick();
        Ui.idle();
        // Turning the switch off writes the "disable" file in the module's folder; turning it on
        // removes it.
        assertTrue(new File(store, "alpha/disable").exists());
        // Looked up again after the idle, so the check reads the switch the screen shows now.
        toggle = views(activity.getWindow().getDecorView(), Switch.class, new ArrayList<>()).get(0);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        Ui.idle();
        assertFalse(new File(store, "alpha/disable").exists());
    }

    /** Lets the action run on its thread until the screen offers to close; what the screen shows then. */
    private static List<String> actionEnded(MainActivity activity) throws InterruptedException {
        assertEquals("execute_module_action_screen/{moduleId}", activity.navController.currentEntry().destination.route);
        // Same polling as FlashTest.flashed: up to 200 rounds of 20 ms.
        for (int i = 0; i < 200; i++) {
            Ui.idle();
            List<String> texts = Ui.texts(activity);
            if (texts.contains("Close")) return texts;
            Thread.sleep(20);
        }
        throw new AssertionError("still running: " + Ui.texts(activity));
    }

    @Test
    public void anActionOpensItsScreenWithTheOutputWhoseLogSavesAndCloseReturnsToModules() throws Exception {
        // The script runs in the module's folder, so $(basename $PWD) prints "alpha".
        module("alpha", "Mod Alpha", "action.sh", "echo Hello; echo from $(basename $PWD)");
        MainActivity activity = modules();
        Ui.tap(activity, "Action");
        assertEquals(List.of("Action", "Hello\nfrom alpha\n", "Close"), actionEnded(activity).subList(0, 3));

        Ui.tap(activity, "Save log");
        Ui.idle();
        // The screen's snackbar says where it went.
        String saved = Ui.texts(activity).stream().filter(t -> t.startsWith("Log saved to ")).findFirst().get().substring("Log saved to ".length());
        assertEquals("Hello\nfrom alpha\n", Files.readString(new File(saved).toPath()));
        Ui.tap(activity, "Close");
        assertEquals("module_screen", activity.navController.currentEntry().destination.route);
        assertEquals(List.of("Mod Alpha"), names(activity));
    }

    @Test
    public void aFailingActionShowsItsOutputAndThatItFailed() throws Exception {
        module("alpha", "Mod Alpha", "action.sh", "echo oops; exit 3");
        MainActivity activity = modules();
        Ui.tap(activity, "Action");
        // A nonzero exit appends "The action failed." after whatever the script printed.
        assertEquals(List.of("Action", "oops\nThe action failed.", "Close"), actionEnded(activity).subList(0, 3));
    }

    @Test
    public void webUiModulesGetAHomeScreenShortcutToTheWebUiScreen() throws Exception {
        module("my_zygisk", "Mod Z", "webroot", null);
        module("toolkit", "Mod T");
        MainActivity activity = modules();
        List<android.content.pm.ShortcutInfo> shortcuts = activity.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts();
        // Only the module with a webroot gets a shortcut, keyed by its id.
        assertEquals(1, shortcuts.size());
        android.content.Intent intent = shortcuts.get(0).getIntent();
        assertEquals("my_zygisk", shortcuts.get(0).getId());
        assertEquals("Mod Z", shortcuts.get(0).getShortLabel().toString());
        assertEquals(com.rifsxd.ksunext.ui.webui.WebUIActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("my_zygisk", intent.getStringExtra("id"));
        assertEquals("webui", intent.getData().getHost());
    }

    @Test
    public void homeOpensTheWebUiOfAnInstalledToolkitModule() throws Exception {
        module("toolkit", "Mod T", "webroot", null);
        module("kpatch", "Mod K");
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(shellimpl.ModuleStore.SETTING, store.getPath()).commit();
        opened.add(Robolectric.buildActivity(MainActivity.class).setup());
        MainActivity activity = opened.get(0).get();
        Ui.idle();
        // Home shows no KPatch-Next entry while the kpatch module has no webroot.
        assertEquals(null, Ui.find(activity.getWindow().getDecorView(), "KPatch-Next", null));
        Ui.tap(activity, "Toolkit");
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.rifsxd.ksunext.ui.webui.WebUIActivity.class.getName(), intent.getComponent().getClassName());

        com.rifsxd.ksunext.ui.webui.WebUIActivity webUi = Robolectric.buildActivity(com.rifsxd.ksunext.ui.webui.WebUIActivity.class, intent).setup().get();
        Ui.idle();
        assertEquals("Mod T", webUi.getTitle().toString());
        android.webkit.WebView page = views(webUi.getWindow().getDecorView(), android.webkit.WebView.class, new ArrayList<>()).get(0);
        // The page loaded is the module's webroot/index.html as a file uri.
        assertEquals(android.net.Uri.fromFile(new File(store, "toolkit/webroot/index.html")).toString(),
                org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
        assertEquals(null, webUi.pendingTask);
    }

    /** Starts the app with a file that is no zip and a module zip in the "uris" extra; the flash screen asks about both. */
    private android.app.Dialog startWithZips() throws Exception {
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "new.zip");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip))) {
            out.putNextEntry(new java.util.zip.ZipEntry("module.prop"));
            // The zip holds only module.prop, with no versionCode line.
            out.write("id=zipped\nname=Mod Zipped\nversion=v2\nauthor=Bo\ndescription=From a zip\n".getBytes());
        }
        File notZip = new File(zip.getParent(), "notes.zip");
        Files.writeString(notZip.toPath(), "not a zip");
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString(shellimpl.ModuleStore.SETTING, store.getPath()).commit();
        opened.add(Robolectric.buildActivity(MainActivity.class, new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putParcelableArrayListExtra("uris", new ArrayList<>(List.of(android.net.Uri.fromFile(notZip), android.net.Uri.fromFile(zip))))).setup());
        Ui.idle();
        assertEquals("flash_screen/{flashIt}", opened.get(0).get().navController.currentEntry().destination.route);
        android.app.Dialog dialog = v0.n_2.dialogs().get(0);
        assertTrue(Ui.texts(dialog.getWindow().getDecorView()).containsAll(List.of("Modules", "Install these modules?\n1. notes.zip\n2. new.zip")));
        return dialog;
    }

    @Test
    public void zipsHandedToTheAppInstallOnTheFlashScreenOnceConfirmed() throws Exception {
        Ui.tap(startWithZips(), "OK");
        MainActivity activity = opened.get(0).get();
        List<String> texts = FlashTest.flashed(activity);
        assertEquals("Flash failed", texts.get(0));
        // The flash fails because of notes.zip, yet Mod Zipped still installs: one line of log for
        // the bad file, then the good one.
        assertTrue(texts.get(1), texts.get(1).matches(".+\n- Installing Mod Zipped\n- Done\n"));
        Ui.tap(activity, "Modules");
        assertEquals(List.of("Mod Zipped"), names(activity));
    }

    @Test
    public void decliningTheZipsHandedToTheAppReturnsHomeWithNothingInstalled() throws Exception {
        android.app.Dialog dialog = startWithZips();
        Ui.tap(dialog, "Cancel");
        assertEquals("home_screen", opened.get(0).get().navController.currentEntry().destination.route);
        // Cancel writes nothing into the module folder.
        assertFalse(new File(store, "zipped").exists());
    }
}

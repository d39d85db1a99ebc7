package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.coroutine.SuperUserViewModel;
import com.rifsxd.ksunext.Natives;

/** The superuser list from this machine's packages and Natives' profiles, and an app's profile written back. */
@RunWith(RobolectricTestRunner.class)
public class SuperUserTest {
    /**
     * Kept so tearDown and the system-apps test can destroy this activity and build a fresh one.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * The label is set as a plain string, so no resource is needed; FLAG_SYSTEM marks a package
     * the list hides by default.
     */
    private static void install(String pkg, String label, int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Before
    public void setUp() {
        install("org.example.shell", "Shell Tool", 10101, 0);
        install("org.example.notes", "Notes", 10102, 0);
        install("org.example.system", "System Part", 1000, ApplicationInfo.FLAG_SYSTEM);
        // Only the shell app starts with root, so only its row should show "Root".
        Natives.setAppProfile(new Natives.Profile("org.example.shell", 10101, true));
        // Another test may have loaded the list before these packages were there.
        SuperUserViewModel.Companion.getAppList().setValue(List.of());
        // Built after the packages and the profile are in place, so the first list load sees them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        // Both grants go back to off, so the next test starts from the same profiles whatever this
        // one changed.
        Natives.setAppProfile(new Natives.Profile("org.example.shell", 10101, false));
        Natives.setAppProfile(new Natives.Profile("org.example.notes", 10102, false));
    }

    /** Lets the main looper run until the condition holds; the list loads on the IO threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms, about 5 s; the assert then fails instead of waiting
        // forever.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Ui.idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private List<String> texts() {
        return Ui.texts(activity);
    }

    /**
     * Depth-first, so this is the first Switch in tree order; null when there is none.
     */
    private static Switch firstSwitch(View v) {
        if (v instanceof Switch) return (Switch) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Switch s = firstSwitch(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    private void openSuperuser() throws InterruptedException {
        Ui.tap(activity, "Superuser");
        // "Notes" has no grant, so its row showing means the list has loaded rather than only the
        // granted apps.
        await(() -> texts().contains("Notes"));
    }

    @Test
    public void listShowsUserAppsSortedWithTheirRootGrant() throws InterruptedException {
        openSuperuser();
        List<String> texts = texts();
        assertFalse(texts.contains("System Part"));
        int notes = texts.indexOf("Notes");
        int shell = texts.indexOf("Shell Tool");
        // Rows are sorted by label, so "Notes" comes before "Shell Tool".
        assertTrue(notes < shell);
        assertEquals(List.of("Notes", "org.example.notes"), texts.subList(notes, notes + 2));
        assertEquals(List.of("Shell Tool", "org.example.shell", "Root"), texts.subList(shell, shell + 3));
        // Nothing between the two rows says "Root": the Notes row has no grant.
        assertFalse(texts.subList(notes, shell).contains("Root"));
        // The search keeps the apps whose label holds the text, in any case.
        Ui.tap(activity, "Search");
        // The search field has no text to find it by, so it is taken as the first EditText in the
        // tree.
        List<android.widget.EditText> fields = new java.util.ArrayList<>();
        collectFields(activity.getWindow().getDecorView(), fields);
        fields.get(0).setText("SHELL");
        Ui.idle();
        assertTrue(texts().contains("Shell Tool"));
        assertFalse(texts().contains("Notes"));
        Ui.tap(activity, "Close");
        assertTrue(texts().contains("Notes"));
        // Each row's icon comes through the app-icon fetcher.
        await(() -> rowIcon("Notes") instanceof android.graphics.drawable.BitmapDrawable);
    }

    /** The icon at the start of the row that shows the text. */
    private android.graphics.drawable.Drawable rowIcon(String text) {
        // The row is the grandparent of the label, and its first child is the icon; this depends
        // on the row's nesting depth.
        ViewGroup row = (ViewGroup) Ui.shown(activity.getWindow().getDecorView(), text).getParent().getParent();
        return ((android.widget.ImageView) row.getChildAt(0)).getDrawable();
    }

    private static void collectFields(View v, List<android.widget.EditText> out) {
        if (v instanceof android.widget.EditText) out.add((android.widget.EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectFields(((ViewGroup) v).getChildAt(i), out);
    }

    /** Home's superuser count. */
    private int homeCount() {
        List<String> home = texts();
        // The label reads either "Superusers" or "Superuser"; the count is the text right after
        // it.
        int label = home.contains("Superusers") ? home.indexOf("Superusers") : home.indexOf("Superuser");
        return Integer.parseInt(home.get(label + 1));
    }

    @Test
    public void grantingInTheProfileWritesItAndHomeCountsIt() throws InterruptedException {
        int before = homeCount();
        openSuperuser();
        Ui.tap(activity, "Notes");
        // The route carries arguments after a "/", so only the part before it is the screen name.
        assertEquals("app_profile_screen", activity.navController.currentEntry().destination.route.split("/")[0]);
        assertEquals(List.of("App profile", "Notes", "org.example.notes", "Superuser"), texts().subList(0, 4));
        // On this screen the first switch in tree order is the superuser grant.
        firstSwitch(activity.getWindow().getDecorView()).performClick();
        Ui.idle();
        assertTrue(Natives.getAppProfile("org.example.notes", 10102).allowSu);
        List<String> texts = texts();
        assertEquals(List.of("Superuser", "App profile", "Default", "Default", "Template", "Custom"),
                texts.subList(texts.indexOf("Superuser"), texts.indexOf("Superuser") + 6));

        Ui.tap(activity, "Home");
        // Home reads the grant back, so its count rises by exactly one.
        assertEquals(before + 1, homeCount());
    }

    @Test
    public void customProfileChoosesGroupsAndCapabilitiesInSheets() throws InterruptedException {
        openSuperuser();
        Ui.tap(activity, "Shell Tool");
        Ui.tap(activity, "Custom");
        assertFalse(Natives.getAppProfile("org.example.shell", 10101).rootUseDefault);
        // The texts after "Superuser" show that the chosen mode is now "Custom".
        assertEquals(List.of("App profile", "Custom", "Default"), texts().subList(texts().indexOf("Superuser") + 1, texts().indexOf("Superuser") + 4));

        Ui.tap(activity, "Groups");
        // The sheet is the first open dialog.
        android.app.Dialog sheet = v0.n_2.dialogs().get(0);
        Ui.tap(sheet, "shell");
        Ui.tap(sheet, "inet");
        Ui.tap(sheet, "OK");
        // Pressing OK closes the sheet.
        assertTrue(v0.n_2.dialogs().isEmpty());
        assertEquals(List.of(2000, 3003), Natives.getAppProfile("org.example.shell", 10101).groups);
        List<String> texts = texts();
        assertEquals(List.of("Groups", "shell", "inet", "Capabilities"), texts.subList(texts.indexOf("Groups"), texts.indexOf("Groups") + 4));

        // Cancel leaves the capabilities as they were.
        Ui.tap(activity, "Capabilities");
        Ui.tap(v0.n_2.dialogs().get(0), "CAP_SYS_ADMIN");
        Ui.tap(v0.n_2.dialogs().get(0), "Cancel");
        assertTrue(v0.n_2.dialogs().isEmpty());
        // Cancel keeps the capability list as it was, and it started empty.
        assertEquals(List.of(), Natives.getAppProfile("org.example.shell", 10101).capabilities);
    }

    @Test
    public void templateProfileRunsWithTheChosenTemplate() throws InterruptedException {
        openSuperuser();
        Ui.tap(activity, "Shell Tool");
        Ui.tap(activity, "Template");
        // With no saved template the picker shows a notice instead of rows.
        assertTrue(texts().contains("No template available"));
        activity.onBackPressed();
        Ui.idle();
        // Saved after going back, so the next time the picker opens it lists the template.
        app.templates.TemplateStore.save("net-only", "{\"id\":\"net-only\"}");
        Ui.tap(activity, "Shell Tool");
        Ui.tap(activity, "Template");
        Ui.tap(activity, "net-only");
        Natives.Profile profile = Natives.getAppProfile("org.example.shell", 10101);
        assertEquals("net-only", profile.rootTemplate);
        assertFalse(profile.rootUseDefault);
        assertTrue(texts().contains("Template: net-only"));
    }

    @Test
    public void menuShowsOrHidesSystemAppsKeptAcrossStartsAndRefreshReloads() throws InterruptedException {
        openSuperuser();
        assertFalse(texts().contains("System Part"));
        Ui.tap(activity, "More");
        Ui.tap(v0.n_2.dialogs().get(0), "Show system apps");
        assertTrue(v0.n_2.dialogs().isEmpty());
        assertTrue(texts().contains("System Part"));

        // Building a new activity shows that the show-system-apps choice outlives the old one.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        openSuperuser();
        assertTrue(texts().contains("System Part"));
        Ui.tap(activity, "More");
        Ui.tap(v0.n_2.dialogs().get(0), "Hide system apps");
        assertFalse(texts().contains("System Part"));

        // Installed after the list was loaded, so it shows only once Refresh reloads.
        install("org.example.camera", "Camera", 10103, 0);
        Ui.tap(activity, "More");
        Ui.tap(v0.n_2.dialogs().get(0), "Refresh");
        await(() -> texts().contains("Camera"));

        // Two refreshes at once load in turn: the second binds the service only after the first is done.
        SuperUserViewModel viewModel = new SuperUserViewModel();
        // The unconfined dispatcher starts the refresh on this thread, so its effect on the main
        // queue can be seen as soon as the call returns.
        kotlinx.coroutines.CoroutineScope now = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        org.robolectric.shadows.ShadowPausedMessageQueue queue = (org.robolectric.shadows.ShadowPausedMessageQueue) shadowOf(android.os.Looper.getMainLooper().getQueue());
        int loads = loads();
        app.settings.SuperUserEffectsKt.refreshAppList(now, viewModel);
        // Queue size after the first refresh; the second call must add no message while the first
        // load is still running.
        int queued = queue.internalGetSize();
        app.settings.SuperUserEffectsKt.refreshAppList(now, viewModel);
        assertEquals(queued, queue.internalGetSize());
        // Both loads still finish, so the log shows two more load lines.
        await(() -> loads() == loads + 2);
    }

    private static int loads() {
        // One "load cost" line is logged for each finished load; ShadowLog keeps lines from
        // earlier in the test, hence the before count.
        return (int) org.robolectric.shadows.ShadowLog.getLogsForTag("SuperUserViewModel").stream().filter(l -> l.msg.startsWith("load cost")).count();
    }

    @Test
    public void profileMenuLaunchesForceStopsAndRestartsTheApp() throws InterruptedException {
        android.content.ComponentName main = new android.content.ComponentName("org.example.notes", "org.example.notes.Main");
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        // Registers a launcher activity for the notes package so "Launch" can resolve a launch
        // intent.
        packages.addActivityIfNotPresent(main);
        android.content.IntentFilter launcher = new android.content.IntentFilter(android.content.Intent.ACTION_MAIN);
        launcher.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(main, launcher);
        // This list lives across tests, so it is cleared first.
        shellimpl.ShellImpl.forceStopped.clear();
        openSuperuser();
        Ui.tap(activity, "Notes");

        Ui.tap(activity, "More");
        assertEquals(List.of("Launch", "Force stop", "Restart"), Ui.texts(v0.n_2.dialogs().get(0).getWindow().getDecorView()));
        Ui.tap(v0.n_2.dialogs().get(0), "Launch");
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());
        assertEquals(List.of(), shellimpl.ShellImpl.forceStopped);

        Ui.tap(activity, "More");
        Ui.tap(v0.n_2.dialogs().get(0), "Force stop");
        assertEquals(List.of("org.example.notes"), shellimpl.ShellImpl.forceStopped);
        // getNextStartedActivity takes the intent it returns, so null means a force stop started
        // nothing new.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        Ui.tap(activity, "More");
        Ui.tap(v0.n_2.dialogs().get(0), "Restart");
        // Restart force-stops the app once more and then launches it.
        assertEquals(List.of("org.example.notes", "org.example.notes"), shellimpl.ShellImpl.forceStopped);
        assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(v0.n_2.dialogs().isEmpty());
    }
}

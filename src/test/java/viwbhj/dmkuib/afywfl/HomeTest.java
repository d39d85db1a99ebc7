package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.rifsxd.ksunext.Natives;

/** Home: the root status and the superuser count from the device. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * setVersion is global to the process; putting back 12000 keeps root installed for the next
     * test, and the "Version: 12000" check relies on that value.
     */
    @After
    public void restoreDevice() {
        Natives.setVersion(12000);
    }

    private static List<String> home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        return Ui.texts(activity);
    }

    @Test
    public void topBarOpensInstallAndSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.tap(activity, "Install");
        assertEquals("install_screen", activity.navController.currentEntry().destination.route);
        // Back first, so Settings opens above home alone and not above install.
        activity.onBackPressed();
        Ui.idle();
        Ui.tap(activity, "Settings");
        assertEquals(List.of("home_screen", "setting_screen"),
                activity.navController.backStack.stream().map(e -> e.destination.route).toList());
    }

    @Test
    public void showMoreExpandsTheDetailsOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(Ui.texts(activity).stream().anyMatch(t -> t.startsWith("Manager version: ")));
        Ui.tap(activity, "Show more");
        assertTrue(Ui.texts(activity).contains("Manager version: 1.0 (1)"));
        // After expanding, the Show more button is gone.
        assertEquals(null, Ui.find(activity.getWindow().getDecorView(), "Show more", null));
    }

    @Test
    public void rebootAsksHowThenRebootsThePhone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shellimpl.ShellImpl.rebootReason = null;
        Ui.tap(activity, "Reboot");
        // Reboot asks in a dialog; choosing recovery passes "recovery" as the reason and closes
        // that dialog.
        Ui.tap(v0.n_2.dialogs().get(0), "Reboot to recovery");
        assertEquals("recovery", shellimpl.ShellImpl.rebootReason);
        assertTrue(v0.n_2.dialogs().isEmpty());
    }

    @Test
    public void withoutRootShowsNotInstalledAndNoCount() {
        // Version 0 makes home report root as not installed.
        Natives.setVersion(0);
        List<String> texts = home();
        assertEquals(List.of("Root Manager", "Not installed"), texts.subList(0, 2));
        // Without root the device's details show at once.
        assertTrue(texts.get(2).startsWith("Kernel: "));
    }

    @Test
    public void withRootShowsWorkingAndCountsGrantedApps() {
        List<String> texts = home();
        assertTrue(texts.contains("Working"));
        assertTrue(texts.contains("Version: 12000"));
        // The count is the text right after its label.
        assertEquals("0", texts.get(texts.indexOf("Superuser") + 1));

        Natives.setAppProfile(new Natives.Profile("a.one", 10001, true));
        // A profile whose third argument is false is not counted: two profiles, one counted.
        Natives.setAppProfile(new Natives.Profile("a.denied", 10004, false));
        texts = home();
        assertEquals("1", texts.get(texts.indexOf("Superuser") + 1));

        Natives.setAppProfile(new Natives.Profile("a.two", 10002, true));
        Natives.setAppProfile(new Natives.Profile("a.three", 10003, true));
        texts = home();
        // The label is "Superuser" for 0 and 1 and "Superusers" at 3, so the lookup changes with
        // it.
        assertEquals("3", texts.get(texts.indexOf("Superusers") + 1));
    }
}

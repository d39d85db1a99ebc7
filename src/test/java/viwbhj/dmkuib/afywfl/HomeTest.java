package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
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
        activity.onBackPressed();
        Ui.idle();
        Ui.tap(activity, "Settings");
        assertEquals(List.of("home_screen", "setting_screen"),
                activity.navController.backStack.stream().map(e -> e.destination.route).toList());
    }

    @Test
    public void rebootAsksHowThenRebootsThePhone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shellimpl.ShellImpl.rebootReason = null;
        Ui.tap(activity, "Reboot");
        Ui.tap(v0.n_2.dialogs().get(0), "Reboot to recovery");
        assertEquals("recovery", shellimpl.ShellImpl.rebootReason);
        assertTrue(v0.n_2.dialogs().isEmpty());
    }

    @Test
    public void withoutRootShowsNotInstalledAndNoCount() {
        Natives.setVersion(0);
        assertEquals(List.of("Root Manager", "Not installed", "Found a problem?"), home().subList(0, 3));
    }

    @Test
    public void withRootShowsWorkingAndCountsGrantedApps() {
        List<String> texts = home();
        assertTrue(texts.contains("Working"));
        assertTrue(texts.contains("Version: 12000"));
        assertEquals("0", texts.get(texts.indexOf("Superuser") + 1));

        Natives.setAppProfile(new Natives.Profile("a.one", 10001, true));
        Natives.setAppProfile(new Natives.Profile("a.denied", 10004, false));
        texts = home();
        assertEquals("1", texts.get(texts.indexOf("Superuser") + 1));

        Natives.setAppProfile(new Natives.Profile("a.two", 10002, true));
        Natives.setAppProfile(new Natives.Profile("a.three", 10003, true));
        texts = home();
        assertEquals("3", texts.get(texts.indexOf("Superusers") + 1));
    }
}

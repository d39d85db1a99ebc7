package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.navigation.ScreenDestination;

/** The bottom bar opens each top-level screen right above home, across the window, and back returns home. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The back stack's routes from bottom to top.
     */
    private static List<String> routes(MainActivity activity) {
        return activity.navController.backStack.stream().map(e -> e.destination.route).toList();
    }

    /**
     * The view itself counts before its children, so this is the first clickable view in tree
     * order.
     */
    private static View firstClickable(View view) {
        if (view.isClickable()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstClickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void bottomBarOpensEachScreenAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[][] entries = {{"Superuser", "super_user_screen"}, {"Modules", "module_screen"}, {"Settings", "setting_screen"}};
        for (String[] entry : entries) {
            Ui.tap(activity, entry[0]);
            // Each bottom-bar screen replaces the previous one right above home; the stack never
            // grows past two.
            assertEquals(List.of("home_screen", entry[1]), routes(activity));
            // The screen's title is its first text.
            assertEquals(entry[0], Ui.texts(activity).get(0));
        }
        // Choosing the open screen again keeps one copy of it.
        Ui.tap(activity, "Modules");
        Ui.tap(activity, "Modules");
        assertEquals(List.of("home_screen", "module_screen"), routes(activity));
        activity.onBackPressed();
        Ui.idle();
        assertEquals(List.of("home_screen"), routes(activity));
        assertEquals("Root Manager", Ui.texts(activity).get(0));
        Ui.tap(activity, "Settings");
        Ui.tap(activity, "Home");
        // Home pops back to home alone instead of pushing another copy.
        assertEquals(List.of("home_screen"), routes(activity));
        // On home, back leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aScreenOpenedFromTheBottomBarTakesTheWindowsWidth() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        for (String screen : new String[] {"Superuser", "Modules"}) {
            Ui.tap(activity, screen);
            // Measured and laid out at the window's own size so widths and positions are current
            // before they are read.
            window.measure(View.MeasureSpec.makeMeasureSpec(window.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(window.getHeight(), View.MeasureSpec.EXACTLY));
            window.layout(0, 0, window.getWidth(), window.getHeight());
            // The screen's top bar (the row around its title) and the bottom bar's last item reach the window's right edge.
            View topBar = (View) Ui.shown(window, screen).getParent().getParent();
            View lastItem = (View) Ui.shown(window, "Settings").getParent();
            for (View bar : new View[] {topBar, lastItem}) {
                int[] at = new int[2];
                bar.getLocationInWindow(at);
                // Right edge is left plus width; the screen's name is the failure message.
                assertEquals(screen, window.getWidth(), at[0] + bar.getWidth());
            }
        }
    }

    @Test
    public void dialogDestinationShowsOverTheScreenAndBackPopsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        e7.b0_2 controller = activity.navController;
        // The cast takes the navigator at index 1, so the order of navigators matters here.
        app.async.DialogNavigator dialogs = (app.async.DialogNavigator) controller.navigators.get(1);
        navigation.Destination dialog = dialogs.createDestination();
        dialog.route = "dialog";
        // The destination has to be added before navigating to its route.
        controller.addDestination(dialog);
        controller.navigate("dialog", null);
        Ui.idle();
        assertEquals(List.of("home_screen", "dialog"), routes(activity));
        assertEquals(1, v0.n_2.dialogs().size());
        // Home stays shown under the dialog: its title is still the first text.
        assertEquals("Root Manager", Ui.texts(activity).get(0));
        activity.onBackPressed();
        Ui.idle();
        assertEquals(List.of("home_screen"), routes(activity));
        assertEquals(0, v0.n_2.dialogs().size());
    }

    @Test
    public void innerScreenBackButtonPops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new oa.b_2(activity.navController).navigate(ScreenDestination.installScreen, null);
        Ui.idle();
        assertEquals("Install", Ui.texts(activity).get(0));
        // The top bar's back arrow (MenuContent 11, no description) is the screen's first button.
        firstClickable(activity.getWindow().getDecorView()).performClick();
        Ui.idle();
        assertEquals(List.of("home_screen"), routes(activity));
    }
}

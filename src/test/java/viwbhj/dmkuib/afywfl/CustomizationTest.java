package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Customization: the theme, its custom colours, the dim and the cards' transparency are stored, applied (the scheme colouring what the screens draw) and kept. */
@RunWith(RobolectricTestRunner.class)
public class CustomizationTest {
    static MainActivity customization() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.tap(activity, "Settings");
        Ui.tap(activity, "Customization");
        return activity;
    }

    static Dialog lastDialog() {
        // At least one dialog must be open; with none, get(-1) throws.
        List<Dialog> all = v0.n_2.dialogs();
        return all.get(all.size() - 1);
    }

    /** The picker's square (0) or hue bar (1), as the open picker dialog shows it now. */
    static View picker(int part) {
        View column = lastDialog().getWindow().getDecorView();
        while (!(column instanceof android.widget.LinearLayout)) column = ((ViewGroup) column).getChildAt(0);
        return ((ViewGroup) column).getChildAt(part);
    }

    /** Presses at a point of the view, moves to the other one (if any) and lifts. */
    static void touch(View view, float x, float y, float... moveTo) {
        // The events share down time 0 and take event times 0, 1 and 2, so they read as one
        // gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        if (moveTo.length > 0) view.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, moveTo[0], moveTo[1], 0));
        // The lift goes back to the press point, yet the moved-to value is what the checks expect.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, x, y, 0));
        Ui.idle();
    }

    @Test
    public void aCustomThemeWithAPickedColourIsAppliedAndKept() {
        MainActivity activity = customization();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Ui.tap(activity, "App Theme");
        Ui.tap(lastDialog(), "Custom");
        // Custom is stored as theme 6.
        assertEquals(6, prefs.getInt("app_theme", 0));

        // The square: a drag past its top right corner is full saturation and value; the bar: a tap at its middle is hue 180.
        Ui.tap(activity, "Custom Color");
        View square = picker(0);
        // Pressing at the bottom left makes the move cross the whole square.
        touch(square, 1, square.getHeight() - 1, square.getWidth() * 2, -10);
        View bar = picker(1);
        touch(bar, bar.getWidth() / 2f, 1);
        Ui.tap(lastDialog(), "Select");
        // Hue 180 at full saturation and value is RGB (0, 255, 255), so 0xFF00FFFF.
        assertEquals(0xFF00FFFF, prefs.getInt("theme_custom_color", 0));

        // A chosen colour or mode redraws the app; a new start keeps the theme.
        activity = customization();
        Ui.tap(activity, "Theme Mode");
        Ui.tap(lastDialog(), "AMOLED");
        assertEquals("amoled", prefs.getString("theme_custom_base_mode", null));
        // A new activity reads the stored theme, so these bar colours come from the settings.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0xFF00FFFF, again.getWindow().getStatusBarColor());
        // AMOLED mode paints the navigation bar black.
        assertEquals(0xFF000000, again.getWindow().getNavigationBarColor());
    }

    @Test
    public void theDarkThemesSchemeColoursTextsAndBars() {
        // Written before the activity starts, so it opens with theme 4.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("app_theme", 4).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // Texts take the scheme's onSurface (light on the dark background), the bars its surfaceContainerHigh.
        assertEquals(0xFFE2E2E6, Ui.shown(window, "Working").getCurrentTextColor());
        // The bar is two parents up from the Home label.
        View bottomBar = (View) Ui.shown(window, "Home").getParent().getParent();
        assertEquals(0xFF363A4F, ((ColorDrawable) bottomBar.getBackground()).getColor());
    }

    @Test
    public void dimAndCardTransparencyAreKept() {
        MainActivity activity = customization();
        List<SeekBar> bars = bars(activity.getWindow().getDecorView());
        // The first bar is the dim and the second the cards' transparency, in view tree order.
        bars.get(0).setProgress(40);
        // Found again before the second change, since the first may redraw the screen.
        bars(activity.getWindow().getDecorView()).get(1).setProgress(25);
        Ui.idle();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertEquals(40, prefs.getInt("background_dim", 0));
        assertEquals(25, prefs.getInt("ui_card_transparency", 0));

        // A fresh screen reads the stored values back into the bars.
        List<SeekBar> again = bars(customization().getWindow().getDecorView());
        assertEquals(40, again.get(0).getProgress());
        assertEquals(25, again.get(1).getProgress());
    }

    static List<SeekBar> bars(View root) {
        List<SeekBar> out = new java.util.ArrayList<>();
        if (root instanceof SeekBar) out.add((SeekBar) root);
        else if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(bars(((ViewGroup) root).getChildAt(i)));
        return out;
    }
}

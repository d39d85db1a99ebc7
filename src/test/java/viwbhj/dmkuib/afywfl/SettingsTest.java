package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.CompoundButton;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings: the switches show the stored settings, and a tap flips one and stores it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each call builds a new activity, so a second call shows what was read back from the stored
     * settings.
     */
    private static MainActivity settings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.tap(activity, "Settings");
        return activity;
    }

    /** The switch of the row that shows the title. */
    private static CompoundButton switchOf(MainActivity activity, String title) {
        // The row is found by its title; the first checkable view among its touchables is its
        // switch, and orElseThrow fails the test if there is none.
        return (CompoundButton) Ui.find(activity.getWindow().getDecorView(), title, null).getTouchables().stream()
                .filter(v -> v instanceof CompoundButton).findFirst().orElseThrow();
    }

    @Test
    public void aSwitchIsStoredAndShownAgain() {
        MainActivity activity = settings();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertTrue(switchOf(activity, "Check for updates").isChecked());
        assertFalse(switchOf(activity, "Bottom navigation bar").isChecked());
        Ui.tap(activity, "Check for updates");
        Ui.tap(activity, "Bottom navigation bar");
        // Each default is the opposite of the expected value, so a missing key fails the
        // assertion.
        assertFalse(prefs.getBoolean("check_update", true));
        assertTrue(prefs.getBoolean("enable_bottom_bar", false));
        assertFalse(switchOf(activity, "Check for updates").isChecked());

        MainActivity again = settings();
        assertFalse(switchOf(again, "Check for updates").isChecked());
        assertTrue(switchOf(again, "Bottom navigation bar").isChecked());
    }

    /** The views the activity shows with the description. */
    static java.util.ArrayList<android.view.View> described(Activity activity, String description) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // Matches content descriptions, not shown text, so it finds icon buttons that have no
        // label.
        activity.getWindow().getDecorView().findViewsWithText(found, description, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    /** Whether the chosen background image is drawn behind the screens. */
    private static boolean showsBackground(android.view.View view) {
        // The background is told apart from other images by its CENTER_CROP scaling.
        if (view instanceof android.widget.ImageView) return ((android.widget.ImageView) view).getScaleType() == android.widget.ImageView.ScaleType.CENTER_CROP;
        if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) if (showsBackground(((android.view.ViewGroup) view).getChildAt(i))) return true;
        return false;
    }

    @Test
    public void aPickedBackgroundIsCopiedShownBehindTheScreensAndCleared() throws Exception {
        MainActivity activity = settings();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Ui.tap(activity, "Customization");
        // The picked file sits outside the app's storage; its "pixels" content lets the copy be
        // compared.
        File picked = new File(Files.createTempDirectory("picked").toFile(), "wallpaper");
        Files.writeString(picked.toPath(), "pixels");
        assertTrue(Ui.texts(activity).contains("Choose an image or video"));
        assertTrue(described(activity, "Clear the background").isEmpty());
        Ui.tap(activity, "Background image or video");
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        // Hands the picker's result back as if the user had chosen the file.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Ui.idle();

        File stored = new File(Uri.parse(prefs.getString("background_uri", null)).getPath());
        // The setting points at a copy under files/backgrounds, not at the picked file.
        assertEquals(new File(activity.getFilesDir(), "backgrounds"), stored.getParentFile());
        assertEquals("pixels", Files.readString(stored.toPath()));
        // The default is true so a missing key fails; the picked file counts as an image.
        assertFalse(prefs.getBoolean("background_is_video", true));
        assertTrue(showsBackground(activity.getWindow().getDecorView()));
        assertTrue(Ui.texts(activity).contains("Background selected"));

        Ui.tap(activity, "Clear the background");
        assertFalse(showsBackground(activity.getWindow().getDecorView()));
        // Clearing deletes the copy as well as the setting.
        assertFalse(stored.exists());
        assertNull(prefs.getString("background_uri", null));
        assertTrue(described(activity, "Clear the background").isEmpty());
        assertTrue(Ui.texts(activity).contains("Choose an image or video"));
    }

    @Test
    public void developerOptionsShowTheUpdateChannels() {
        MainActivity activity = settings();
        assertFalse(Ui.texts(activity).contains("Update Manager (Beta)"));
        Ui.tap(activity, "Developer options");
        assertTrue(Ui.texts(activity).contains("Download and install latest manager from Canary branch"));
    }

    @Test
    public void sendLogSharesTheGzippedLog() throws Exception {
        MainActivity activity = settings();
        Ui.tap(activity, "Send log");
        Intent chooser = null;
        // The log is packed in the background; about 2 s (200 × 10 ms) are allowed, after which
        // chooser stays null.
        for (int i = 0; i < 200 && chooser == null; i++) {
            Ui.idle();
            Thread.sleep(10);
            chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        // The started intent is a chooser; the ACTION_SEND it offers sits in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/gzip", send.getType());
        File archive = new File(activity.getCacheDir(), "log.gz");
        assertTrue(archive.length() > 0);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://viwbhj.dmkuib.afywfl.fileprovider/cache/log.gz", shared.toString());
        // The shared content URI must resolve to the very archive in the cache directory; contents
        // are compared after decompressing.
        assertEquals(gunzip(new FileInputStream(archive)), gunzip(activity.getContentResolver().openInputStream(shared)));
    }

    private static String gunzip(InputStream in) throws Exception {
        try (InputStream gz = new GZIPInputStream(in)) {
            return new String(gz.readAllBytes());
        }
    }

    @Test
    public void saveLogWritesTheArchiveToThePickedFileAndSaysSo() throws Exception {
        MainActivity activity = settings();
        File picked = new File(Files.createTempDirectory("saved").toFile(), "log.gz");
        Ui.tap(activity, "Save log");
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Saving runs in the background; the snackbar gets up to 5 s (250 × 20 ms) to appear.
        for (int i = 0; i < 250 && !Ui.texts(activity).contains("Logs saved"); i++) {
            Ui.idle();
            Thread.sleep(20);
        }
        // The snackbar says so, then goes.
        assertTrue(Ui.texts(activity).contains("Logs saved"));
        // Advancing the main looper by 5 s lets the snackbar time out.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertFalse(Ui.texts(activity).contains("Logs saved"));
        assertFalse(gunzip(new FileInputStream(picked)).isEmpty());
        assertEquals(gunzip(new FileInputStream(new File(activity.getCacheDir(), "log.gz"))), gunzip(new FileInputStream(picked)));
        assertTrue(v0.n_2.dialogs().isEmpty());
    }
}

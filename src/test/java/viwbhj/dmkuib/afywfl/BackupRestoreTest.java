package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Backup and restore: the settings go to a JSON file the picker creates and come back from one it picks. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    static MainActivity backupScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.tap(activity, "Settings");
        Ui.tap(activity, "Backup and restore");
        return activity;
    }

    /** Taps the row and answers the picker it opens with the file; gives the picker's request. */
    static Intent pick(Activity activity, String row, File file) {
        Ui.tap(activity, row);
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker's answer carries the file as its data URI; Ui.idle lets the result's handling
        // finish before returning.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Ui.idle();
        return asked;
    }

    @Test
    public void settingsAreSavedToAFileAndRestoredFromIt() throws Exception {
        MainActivity activity = backupScreen();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // commit writes synchronously, so the settings are in place before the backup runs.
        prefs.edit().putInt("app_theme", 6).putBoolean("use_banner", false).putString("theme_custom_base_mode", "dark").commit();
        File file = new File(Files.createTempDirectory("backup").toFile(), "settings.json");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(activity, "Backup settings", file).getAction());
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast());
        // The file holds the settings as JSON, with a space after each colon.
        assertTrue(Files.readString(file.toPath()).contains("\"app_theme\": 6"));

        // Different values and an extra key show the restore replaces the settings rather than
        // merging them.
        prefs.edit().clear().putInt("app_theme", 3).putString("update_url", "x").commit();
        assertEquals(Intent.ACTION_GET_CONTENT, pick(backupScreen(), "Restore Settings", file).getAction());
        assertEquals("Settings restored", ShadowToast.getTextOfLatestToast());
        assertEquals(6, prefs.getInt("app_theme", 0));
        assertEquals(false, prefs.getBoolean("use_banner", true));
        assertEquals("dark", prefs.getString("theme_custom_base_mode", null));
        assertEquals(false, prefs.contains("update_url"));
    }

    @Test
    public void aFileThatIsNoBackupChangesNothing() throws Exception {
        MainActivity activity = backupScreen();
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        prefs.edit().putInt("app_theme", 4).commit();
        File dir = Files.createTempDirectory("backup").toFile();
        File[] bad = {new File(dir, "not.json"), new File(dir, "other.json")};
        Files.writeString(bad[0].toPath(), "not json");
        // Valid JSON, but not a backup: refused just like text that is no JSON.
        Files.writeString(bad[1].toPath(), "{\"app_theme\": 1}");
        for (File file : bad) {
            pick(backupScreen(), "Restore Settings", file);
            assertEquals("Not a settings backup", ShadowToast.getTextOfLatestToast());
            // Each refused restore leaves the stored theme as it was.
            assertEquals(4, prefs.getInt("app_theme", 0));
        }
    }
}

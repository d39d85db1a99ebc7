package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.templates.TemplateStore;
import v0.n_2;

/** App-profile templates imported from the clipboard into the template store, and exported to it. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {
    /**
     * templatesScreen must run before tearDown, or controller is null there.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Picks the item of the top bar's import/export menu. */
    private void menu(String item) {
        Ui.tap(activity, "Import and export");
        Ui.tap(n_2.dialogs().get(0), item);
    }

    private void importClip(String text) throws InterruptedException {
        // The toast is reset first, so the loop waits for this import's toast rather than an older
        // one.
        clipboard().setPrimaryClip(ClipData.newPlainText("t", text));
        ShadowToast.reset();
        menu("Import from clipboard");
        // The wait is capped at about 5 s and does not fail by itself; callers check the toast.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Ui.idle();
            Thread.sleep(20);
        }
    }

    private void templatesScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Ui.tap(activity, "Settings");
        Ui.tap(activity, "App profile templates");
    }

    @Test
    public void importSavesEachTemplateWithAnIdAndSaysWhatWentWrong() throws Exception {
        templatesScreen();
        assertEquals("app_profile_template_screen", activity.navController.currentEntry().destination.route);

        // The entry without an id is skipped, and the rest of the import still goes through.
        importClip("[{\"id\":\"shell-only\",\"name\":\"Shell\"},{\"name\":\"no id\"}]");
        assertEquals("Templates imported", ShadowToast.getTextOfLatestToast());
        assertEquals(java.util.List.of("shell-only"), TemplateStore.ids());
        JSONObject saved = new JSONObject(Files.readString(new File(TemplateStore.folder(), "shell-only").toPath()));
        // Imported templates are saved marked as local.
        assertTrue(saved.getBoolean("local"));
        assertTrue(Ui.texts(activity).contains("Shell"));

        // A single object is accepted as well as an array.
        importClip("{\"id\":\"single\"}");
        assertTrue(TemplateStore.ids().contains("single"));

        importClip("not json");
        assertEquals("invalid templates: not json", ShadowToast.getTextOfLatestToast());
        importClip("");
        // An empty clip gets its own message instead of the parse error.
        assertEquals("The clipboard is empty", ShadowToast.getTextOfLatestToast());
        assertFalse(TemplateStore.ids().contains("not json"));
    }

    @Test
    public void exportedTemplatesImportAgainAsTheyWereAndRowsShowNameAndDescription() throws Exception {
        templatesScreen();
        importClip("[{\"id\":\"a\",\"name\":\"Apps\",\"description\":\"for apps\",\"uid\":2000},{\"id\":\"b\",\"name\":\"Shell\",\"description\":\"a shell\"}]");
        java.util.List<String> texts = Ui.texts(activity);
        assertEquals(java.util.List.of("Apps", "for apps", "Shell", "a shell"), texts.subList(texts.indexOf("Apps"), texts.indexOf("a shell") + 1));
        Map<String, String> before = new HashMap<>();
        for (String id : TemplateStore.ids()) before.put(id, Files.readString(new File(TemplateStore.folder(), id).toPath()));
        // Saved without the local mark, so it is not exported; if it were, the store after the
        // re-import would no longer equal the one before.
        TemplateStore.save("not-local", "{\"id\":\"not-local\"}");

        menu("Export to clipboard");
        ClipData clip = clipboard().getPrimaryClip();
        assertEquals("template", clip.getDescription().getLabel());
        // Empties the store so the re-import alone fills it again.
        for (File file : TemplateStore.folder().listFiles()) file.delete();
        importClip(clip.getItemAt(0).getText().toString());
        Map<String, String> after = new HashMap<>();
        for (String id : TemplateStore.ids()) after.put(id, Files.readString(new File(TemplateStore.folder(), id).toPath()));
        // Each file's contents must match exactly, not just the ids.
        assertEquals(before, after);
    }
}

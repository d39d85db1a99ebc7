package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.templates.TemplateStore;

/** App-profile templates imported from the clipboard into the template store. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private void importClip(String text) throws InterruptedException {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("t", text));
        ShadowToast.reset();
        Ui.tap(activity, "Import");
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Ui.idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void importSavesEachTemplateWithAnIdAndSaysWhatWentWrong() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Ui.tap(activity, "Settings");
        Ui.tap(activity, "App profile templates");
        assertEquals("app_profile_template_screen", activity.navController.currentEntry().destination.route);

        importClip("[{\"id\":\"shell-only\",\"name\":\"Shell\"},{\"name\":\"no id\"}]");
        assertEquals("Templates imported", ShadowToast.getTextOfLatestToast());
        assertEquals(java.util.List.of("shell-only"), TemplateStore.ids());
        JSONObject saved = new JSONObject(Files.readString(new File(TemplateStore.folder(), "shell-only").toPath()));
        assertTrue(saved.getBoolean("local"));
        assertTrue(Ui.texts(activity).contains("shell-only"));

        importClip("{\"id\":\"single\"}");
        assertTrue(TemplateStore.ids().contains("single"));

        importClip("not json");
        assertEquals("invalid templates: not json", ShadowToast.getTextOfLatestToast());
        importClip("");
        assertEquals("The clipboard is empty", ShadowToast.getTextOfLatestToast());
        assertFalse(TemplateStore.ids().contains("not json"));
    }
}

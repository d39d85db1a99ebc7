package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.kmi.KmiNone;
import app.kmi.KmiString;
import app.kmi.KmiUri;
import shellimpl.FlashDevice;

/** Install and flash: the kernel-module choice, the install screen and the flash screen. */
@RunWith(RobolectricTestRunner.class)
public class FlashTest {
    /**
     * Writes the value into a fresh parcel and reads it back through its creator; the reader must
     * consume exactly the bytes the writer wrote.
     */
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // Fails when the creator reads fewer or more bytes than were written, so writeToParcel and
        // createFromParcel have to stay in step.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void kernelModuleChoicesParcelAndUnparcel() {
        // assertSame, not assertEquals: NONE must come back as the same instance, so its creator
        // has to hand back the singleton.
        assertSame(KmiNone.NONE, roundTrip(KmiNone.NONE, KmiNone.CREATOR));
        assertEquals(new KmiString("android14-6.1"), roundTrip(new KmiString("android14-6.1"), KmiString.CREATOR));
        KmiUri uri = new KmiUri(Uri.parse("content://files/modules/custom.ko"));
        assertEquals(uri, roundTrip(uri, KmiUri.CREATOR));
    }

    /**
     * Each call makes its own temp directory, so files of the same name never overwrite one
     * another.
     */
    private static Uri file(String name, String content) throws Exception {
        File f = new File(Files.createTempDirectory("flash").toFile(), name);
        Files.writeString(f.toPath(), content);
        return Uri.fromFile(f);
    }

    /** Home's Install icon opens the install screen. */
    private static MainActivity installScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.tap(activity, "Install");
        return activity;
    }

    /** Answers the file picker the screen opened with the file. */
    private static void pick(Activity activity, Uri uri) {
        // Takes the oldest picker request still unanswered, so successive picks answer the
        // screen's requests in the order it made them.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(uri));
        Ui.idle();
    }

    /** Lets the flash run on its thread until the title tells how it ended. */
    static List<String> flashed(Activity activity) throws InterruptedException {
        // Up to 200 rounds of 20 ms, about 4 seconds, before giving up; each idle runs the
        // main-looper work the flash thread has posted.
        for (int i = 0; i < 200; i++) {
            Ui.idle();
            List<String> texts = Ui.texts(activity);
            // Returns as soon as the "Flashing" title is gone, whether the flash succeeded or
            // failed; callers check which.
            if (!texts.contains("Flashing")) return texts;
            Thread.sleep(20);
        }
        throw new AssertionError("still flashing: " + Ui.texts(activity));
    }

    @Test
    public void installScreenShowsMethodsCategoriesAndTheChosenModule() throws Exception {
        MainActivity activity = installScreen();
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Boot image", "Kernel zip", "Direct install", "Select custom kernel module",
                "Install to the inactive slot (after an OTA)", "Keep a backup of the stock boot image", "Patch only, don't flash")));
        assertTrue(SettingsTest.described(activity, "Select custom kernel module").get(0) instanceof android.widget.ImageView);
        // A cancelled picker, or one that answers without a file, chooses nothing.
        for (int code : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            Ui.tap(activity, "Select custom kernel module");
            // Each tap opens a new picker; an empty Intent answers without a data uri.
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, code, new Intent());
            Ui.idle();
        }
        // Neither answer may change anything the screen shows.
        assertEquals(texts, Ui.texts(activity));
        Ui.tap(activity, "Select custom kernel module");
        pick(activity, file("custom.ko", "module"));
        assertTrue(Ui.texts(activity).contains("custom.ko"));
        Ui.tap(activity, "Kernel zip");
        texts = Ui.texts(activity);
        assertTrue(texts.contains("Kernel zip onto a boot image"));
        // After switching to Kernel zip, the direct-install method is no longer listed.
        assertTrue(!texts.contains("Direct install"));
    }

    @Test
    public void directInstallFlashesTheChosenModuleThroughTheDaemon() throws Exception {
        MainActivity activity = installScreen();
        Ui.tap(activity, "Direct install");
        Ui.tap(activity, "Install to the inactive slot (after an OTA)");
        Ui.tap(activity, "Select custom kernel module");
        pick(activity, file("custom.ko", "module"));
        Ui.tap(activity, "Install");
        assertEquals("flash_screen/{flashIt}", activity.navController.currentEntry().destination.route);
        List<String> texts = flashed(activity);
        assertEquals("Flash succeeded", texts.get(0));
        assertTrue(texts.toString(), texts.get(1).contains("- Kernel module: ") && texts.get(1).contains("- Installing to the inactive slot")
                && texts.get(1).endsWith("- Done\n"));
        String asked = FlashDevice.asked.get(FlashDevice.asked.size() - 1);
        // The picked custom.ko reaches the daemon as kernelmodule.ko in some directory, and the
        // inactive-slot choice adds --ota.
        assertTrue(asked, asked.matches("/data/adb/daemon boot-patch -m \\S+/kernelmodule\\.ko --ota"));

        Ui.tap(activity, "Save log");
        // The toast reads "Log saved to " followed by the path; the rest after that prefix is the
        // file to read back.
        String saved = org.robolectric.shadows.ShadowToast.getTextOfLatestToast().substring("Log saved to ".length());
        assertEquals(texts.get(1), Files.readString(new File(saved).toPath()));
        // Cleared first so the check sees only this tap; an empty reason is a plain reboot, unlike
        // "recovery".
        shellimpl.ShellImpl.rebootReason = null;
        Ui.tap(activity, "Reboot");
        assertEquals("", shellimpl.ShellImpl.rebootReason);
    }

    /** Flashes the zip onto a boot image through the install screen's kernel-zip method. */
    private static MainActivity flashKernelZip(Uri zip) throws Exception {
        MainActivity activity = installScreen();
        Ui.tap(activity, "Kernel zip");
        Ui.tap(activity, "Kernel zip onto a boot image");
        pick(activity, zip);
        // Answers the second picker, the boot image, after the zip.
        pick(activity, file("boot.img", "boot"));
        assertTrue(Ui.texts(activity).contains(zip.getLastPathSegment()));
        Ui.tap(activity, "Install");
        flashed(activity);
        return activity;
    }

    @Test
    public void kernelZipThatIsNoZipFailsTheFlash() throws Exception {
        MainActivity activity = flashKernelZip(file("kernel.zip", "not a zip"));
        List<String> texts = Ui.texts(activity);
        assertEquals("Flash failed", texts.get(0));
        assertTrue(texts.get(1), texts.get(1).contains("! Not a kernel zip: "));
        // A failed flash offers no Reboot button.
        assertEquals(null, Ui.find(activity.getWindow().getDecorView(), "Reboot", null));
    }

    @Test
    public void kernelZipFlashesAndTheLogScrollsToItsEnd() throws Exception {
        Uri zip = file("kernel.zip", "");
        // Overwrites the empty file with a zip of 80 empty entries, enough log lines for the log
        // to need scrolling.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip.getPath()))) {
            for (int i = 0; i < 80; i++) out.putNextEntry(new ZipEntry("kernel/part" + i));
        }
        MainActivity activity = flashKernelZip(zip);
        assertEquals("Flash succeeded", Ui.texts(activity).get(0));
        ScrollView log = scrollView(activity.getWindow().getDecorView());
        // The bottom scroll position is the content's height minus the viewport's; end > 0 proves
        // the log really overflows.
        int end = log.getChildAt(0).getHeight() - log.getHeight();
        assertTrue(end > 0);
        assertEquals(end, log.getScrollY());
    }

    /**
     * Depth-first, returning the first ScrollView found, or null when the tree has none.
     */
    private static ScrollView scrollView(View view) {
        if (view instanceof ScrollView) return (ScrollView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ScrollView found = scrollView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}

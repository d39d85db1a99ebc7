package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** Home's update check against a small JSON server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private HttpServer server;
    private String body;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the URL. Binding
        // to loopback keeps the server local.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest.json", exchange -> {
            // The body is read on each request, so a test may swap it between checks.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A fixed length sends a Content-Length header; 0 would switch to chunked encoding.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // commit, not apply, so the URL is stored before any test builds the activity and its
        // check starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("update_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/latest.json").commit();
    }

    @After
    public void stop() {
        // A delay of 0 stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Starts the app and waits for the check to come back. */
    private MainActivity startAndCheck() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitCheck();
        return activity;
    }

    private static void awaitCheck() throws Exception {
        // About one second in all (50 × 20 ms) for the reply to arrive; a slower check would look
        // like no card.
        for (int i = 0; i < 50; i++) {
            Ui.idle();
            Thread.sleep(20);
        }
    }

    private List<String> homeAfterCheck() throws Exception {
        return Ui.texts(startAndCheck());
    }

    private static boolean hasCard(List<String> texts) {
        return texts.stream().anyMatch(t -> t.startsWith("New version"));
    }

    @Test
    public void newerVersionShowsTheCard() throws Exception {
        body = "{\"versionCode\": 5, \"versionName\": \"2.0\", \"downloadUrl\": \"http://127.0.0.1/app.apk\"}";
        assertTrue(homeAfterCheck().contains("New version 2.0 (5) available, tap to download"));
    }

    @Test
    public void tappingTheCardAsksThenOpensTheDownload() throws Exception {
        body = "{\"versionCode\": 5, \"versionName\": \"2.0\", \"downloadUrl\": \"http://127.0.0.1/app.apk\"}";
        MainActivity activity = startAndCheck();
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        Ui.tap(activity, "New version 2.0 (5) available, tap to download");
        android.app.Dialog dialog = v0.n_2.dialogs().get(0);
        Ui.tap(dialog, "Cancel");
        // Cancel closes the dialog without starting any activity.
        assertEquals(null, app.getNextStartedActivity());
        Ui.tap(activity, "New version 2.0 (5) available, tap to download");
        Ui.tap(v0.n_2.dialogs().get(0), "OK");
        assertEquals("http://127.0.0.1/app.apk", app.getNextStartedActivity().getDataString());
        assertTrue(v0.n_2.dialogs().isEmpty());
    }

    @Test
    public void sameVersionOrInvalidJsonShowNoCard() throws Exception {
        body = "{\"versionCode\": 1, \"versionName\": \"1.0\", \"downloadUrl\": \"\"}";
        assertFalse(hasCard(homeAfterCheck()));
        body = "not json";
        // homeAfterCheck builds a new activity, so the invalid body gets a check of its own.
        assertFalse(hasCard(homeAfterCheck()));
    }

    @Test
    public void anUpdateChannelOpensTheNewerDownloadOrToastsNone() throws Exception {
        body = "not json";
        MainActivity activity = startAndCheck();
        Ui.tap(activity, "Settings");
        Ui.tap(activity, "Developer options");
        Ui.tap(activity, "Update Manager (Beta)");
        // Each tap runs a new check against the current body.
        awaitCheck();
        assertEquals("No update found or invalid JSON", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
        body = "{\"versionCode\": 5, \"versionName\": \"2.0\", \"downloadUrl\": \"http://127.0.0.1/app.apk\"}";
        Ui.tap(activity, "Update Manager (Beta)");
        awaitCheck();
        assertEquals("http://127.0.0.1/app.apk", Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
    }
}

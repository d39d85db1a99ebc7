package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.rifsxd.ksunext.KernelSUApplication;

/** The start: the launcher activity opens on home; its screen goes to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void opensOnHomeWithBottomBar() throws Exception {
        // setup() runs create, start and resume, so the window is laid out and has a size before
        // it is read or drawn.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work posted to the main looper run, so the composed texts are on screen before they
        // are read.
        Ui.idle();
        List<String> texts = Ui.texts(activity);
        System.out.println("Visible texts: " + texts);
        assertTrue(KernelSUApplication.instance != null);
        // Texts come in depth-first tree order, so index 0 is the first visible text at the top of
        // the screen.
        assertEquals("Root Manager", texts.get(0));
        assertTrue(texts.containsAll(List.of("Home", "Superuser", "Modules", "Settings")));
        assertEquals("home_screen", activity.navController.currentEntry().destination.route);

        View root = activity.getWindow().getDecorView();
        // Uses the size from the layout pass; a zero width or height would make createBitmap
        // throw.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // The path is relative to the working directory; the target folder must already exist or
        // the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

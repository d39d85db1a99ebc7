package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.async.DialogContent;
import app.settings.DestinationScreens;
import compose.internal.ContentLambda;
import d1.ComposableLambda;
import v0.n_2;
import v0.u0_2;

/** DialogContent's app slots and ContentLambda, composed as the app composes them. */
@RunWith(RobolectricTestRunner.class)
public class DialogContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private n_2.Root root;

    private FrameLayout compose(kotlin.jvm.functions.Function2 content) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        // Kept so the @After method can dispose the composition.
        root = n_2.compose(frame, content);
        return frame;
    }

    @After
    public void leaveNoCompositionBehind() {
        // Lets pending work run before the composition is disposed.
        Ui.idle();
        // If a test never calls compose, root is null and this throws.
        root.dispose();
    }

    private static ComposableLambda text(String text) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, f) -> {
            r0.u7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    private static List<ImageView> images(View view, List<ImageView> out) {
        if (view instanceof ImageView) out.add((ImageView) view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) images(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    private static View dialogView() {
        // Exactly one dialog must be open, or this check fails before any lookup.
        assertEquals(1, n_2.dialogs().size());
        return n_2.dialogs().get(0).getWindow().getDecorView();
    }

    @Test
    public void iconSlotAndSettingsRowShowWhatTheyAreGiven() {
        FrameLayout frame = compose((c, f) -> {
            // The icon slot takes the text as its icon's content description.
            new DialogContent(h1.p_2.a, icons.Icons.SEARCH, "Find", 4).invoke(c, 0);
            new DialogContent(text("On"), "Backups", "Keep copies").invoke(c, 0);
            return Unit.INSTANCE;
        });
        ImageView icon = images(frame, new ArrayList<>()).get(0);
        assertEquals("Find", icon.getContentDescription());
        assertTrue(icon.getDrawable() != null);
        // The slot's content comes first, then the title and the summary.
        assertEquals(List.of("On", "Backups", "Keep copies"), Ui.texts(frame));
    }

    @Test
    public void homeTitleRowShowsIconAndNameAndEachTapTogglesBothStates() {
        u0_2 first = new u0_2(false);
        u0_2 second = new u0_2(true);
        // The two states start opposite, and the icon gets alpha 0.5.
        FrameLayout frame = compose((c, f) -> new DialogContent(first, second, new u0_2(0.5f), 8).invoke(c, 0));
        assertEquals(List.of("Root Manager"), Ui.texts(frame));
        assertEquals(0.5f, images(frame, new ArrayList<>()).get(0).getAlpha(), 0f);
        Ui.tap(frame, "Root Manager");
        // One tap flips both states, so they stay opposite.
        assertEquals(List.of(true, false), List.of(first.getValue(), second.getValue()));
        Ui.tap(frame, "Root Manager");
        assertEquals(List.of(false, true), List.of(first.getValue(), second.getValue()));
    }

    @Test
    public void screenTopBarShowsTheTitleAndItsBackButtonNavigatesUp() {
        List<String> calls = new ArrayList<>();
        FrameLayout frame = compose((c, f) -> {
            DestinationScreens.screenContent(() -> calls.add("up"), (kotlin.jvm.functions.Function2) (c2, f2) -> text("No templates").invoke(c2, 0), h1.p_2.a,
                    (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("App profile templates", "No templates"), Ui.texts(frame));
        Ui.tap(frame, "Back");
        // Back calls the up handler once and nothing else.
        assertEquals(List.of("up"), calls);
    }

    @Test
    public void importExportMenuRunsTheChosenAction() {
        u0_2 expanded = new u0_2(false);
        List<String> calls = new ArrayList<>();
        FrameLayout frame = compose((c, f) -> {
            r0.t4_2.i(() -> {
                expanded.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, new DialogContent(expanded, (kotlin.jvm.functions.Function0) () -> calls.add("import"),
                    (kotlin.jvm.functions.Function0) () -> calls.add("export"), 12), (n_2) c, 0, 4);
            return Unit.INSTANCE;
        });
        Ui.tap(frame, "Import and export");
        assertEquals(List.of("Import from clipboard", "Export to clipboard"), Ui.texts(dialogView()));
        Ui.tap(dialogView(), "Export to clipboard");
        assertEquals(List.of("export"), calls);
        // Choosing an item also closes the menu: expanded is false again and no popup is left.
        assertEquals(false, expanded.getValue());
        assertTrue(n_2.dialogs().isEmpty());
    }

    @Test
    public void contentLambdaShowsTheTabContent() {
        FrameLayout frame = compose((c, f) -> new ContentLambda(new tabs.TabState(), new options.DisplayOptions(), text("Tab body"), 0, 0).invoke(c, 0));
        assertEquals(List.of("Tab body"), Ui.texts(frame));
    }
}

package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ui.DialogResult;
import app.ui.DialogState;
import app.ui.LoadState;
import app.ui.LoadingDialogHost;
import app.ui.UiComponents;
import d1.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v0.Composer;
import v0.n_2;
import v0.u0_2;

/** The shared dialogs and UI pieces as the app composes them. */
@RunWith(RobolectricTestRunner.class)
public class SharedDialogsTest {
    /**
     * A plain Activity, so the window holds only what each test composes.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private n_2.Root root;

    private FrameLayout compose(kotlin.jvm.functions.Function1<Composer, Object> content) {
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        root = n_2.compose(frame, (c, changed) -> content.invoke((Composer) c));
        return frame;
    }

    /**
     * Pending work runs first, then the composition is disposed so no dialog outlives its test.
     */
    @org.junit.After
    public void leaveNoCompositionBehind() {
        Ui.idle();
        root.dispose();
    }

    /**
     * The block's outcome lands in element 0 once it completes, as the assertions after a tap
     * show.
     */
    private static Object[] run(kotlin.jvm.functions.Function2 block, Object receiver) {
        return UiPiecesTest.run(block, receiver);
    }

    /**
     * Fails unless exactly one dialog is showing.
     */
    private static View dialogView() {
        List<Dialog> shown = n_2.dialogs();
        assertEquals(1, shown.size());
        return shown.get(0).getWindow().getDecorView();
    }

    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, out);
        return out;
    }

    /**
     * Fixed text as composable content, used for the search bar's title.
     */
    private static ComposableLambda text(String text) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, f) -> {
            r0.u7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    @Test
    public void optionListMarksTheCurrentChoiceChoosingCallsBackAndCloses() {
        List<Object> calls = new ArrayList<>();
        u0_2 open = new u0_2(true);
        u0_2 options = new u0_2(List.of("Light", "Dark", "System"));
        // Dismissal both records the call and closes the dialog, so the closed state comes from
        // this callback.
        Function0 dismiss = () -> {
            calls.add("dismiss");
            open.setValue(false);
            return Unit.INSTANCE;
        };
        compose(c -> {
            // The card takes the theme's surface colour at the theme's card alpha.
            ((n_2) c).provide(Map.of(ab.ThemeLocals.dimens, new ab.Dimens(0.5F)), () -> {
                if ((Boolean) open.getValue()) {
                    UiComponents.OptionListDialog("Theme", (List) options.getValue(), "Dark", (Function1) calls::add, dismiss, c, 0);
                }
            });
            return Unit.INSTANCE;
        });
        View dialog = dialogView();
        // The title comes first, then the options in list order.
        assertEquals(List.of("Theme", "Light", "Dark", "System"), Ui.texts(dialog));
        List<RadioButton> radios = views(dialog, RadioButton.class, new ArrayList<>());
        // Only the current choice, "Dark", is checked.
        assertEquals(List.of(false, true, false), List.of(radios.get(0).isChecked(), radios.get(1).isChecked(), radios.get(2).isChecked()));
        View card = views(dialog, android.widget.LinearLayout.class, new ArrayList<>()).get(0);
        assertEquals(0x80E6E8EE, ((ColorDrawable) card.getBackground()).getColor());

        Ui.tap(dialog, "Light");
        // The choice is reported before the dismissal.
        assertEquals(List.of("Light", "dismiss"), calls);
        assertTrue(n_2.dialogs().isEmpty());

        // No options: the dialog shows its title alone; a cancel asks for dismissal.
        options.setValue(List.of());
        open.setValue(true);
        Ui.idle();
        assertEquals(List.of("Theme"), Ui.texts(dialogView()));
        // A cancel takes the same dismiss callback, so "dismiss" is recorded twice.
        n_2.dialogs().get(0).cancel();
        Ui.idle();
        assertEquals(List.of("Light", "dismiss", "dismiss"), calls);
    }

    @Test
    public void confirmDialogReturnsTheChoiceAndCountsDismissingAsCancel() {
        List<Object> calls = new ArrayList<>();
        DialogState[] state = {null};
        compose(c -> {
            // The callback runs on confirming only.
            state[0] = UiComponents.rememberDialogState((Function0) () -> calls.add("confirmed"), c, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(n_2.dialogs().isEmpty());

        // true renders the message as markdown, so "**for good**" shows without asterisks and in
        // bold; null button labels fall back to "OK" and "Cancel".
        Object[] result = run((s, cont) -> state[0].show("Delete?", "It goes **for good**.", true, null, null, (Continuation) cont), null);
        View dialog = dialogView();
        assertEquals(List.of("Delete?", "It goes for good.", "Cancel", "OK"), Ui.texts(dialog));
        // The title is the first text view and the message the second.
        TextView body = views(dialog, TextView.class, new ArrayList<>()).get(1);
        assertEquals(1, ((Spanned) body.getText()).getSpans(0, body.length(), android.text.style.StyleSpan.class).length);
        Ui.tap(dialog, "OK");
        assertEquals(DialogResult.Confirmed, result[0]);
        assertEquals(List.of("confirmed"), calls);
        assertTrue(n_2.dialogs().isEmpty());

        result = run((s, cont) -> state[0].show("Delete?", "Plain *text*", false, "Delete", "Keep", (Continuation) cont), null);
        // With markdown off the asterisks stay, and the dismiss label comes before the confirm
        // label.
        assertEquals(List.of("Delete?", "Plain *text*", "Keep", "Delete"), Ui.texts(dialogView()));
        n_2.dialogs().get(0).cancel();
        Ui.idle();
        // A cancel counts as Canceled, not as a confirm.
        assertEquals(DialogResult.Canceled, result[0]);
        assertTrue(n_2.dialogs().isEmpty());
    }

    @Test
    public void customDialogGetsItsDismissAndTheLoadingDialogShowsWhileBusy() {
        LoadState[] custom = {null};
        LoadingDialogHost[] busy = {null};
        FrameLayout frame = compose(c -> {
            // The content gets the dialog's dismiss function as its first argument; "Done" calls
            // it.
            custom[0] = UiComponents.rememberLoadState(new ComposableLambda(0, (kotlin.jvm.functions.Function3) (dismiss, c2, f) -> {
                r0.TextButtonKt.TextButton(((kotlin.jvm.functions.Function0) dismiss)::invoke, (scope, c3, f3) -> {
                    r0.u7_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (n_2) c3, 0, 0, 0);
                    return Unit.INSTANCE;
                }, (n_2) c2);
                return Unit.INSTANCE;
            }, false), c);
            busy[0] = UiComponents.rememberBusyState(c);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(), Ui.texts(frame));
        custom[0].show();
        Ui.idle();
        Ui.tap(frame, "Done");
        assertEquals(List.of(), Ui.texts(frame));

        // Delays 1000 ms, so the progress bar is checked while the task is still running.
        Function1 slow = cont -> kotlinx.coroutines.DelayKt.delay(1000, (Continuation) cont);
        Object[] done = run(new app.sharedflow.SuspendTask(busy[0], null, null, 6), slow);
        assertEquals(1, views(dialogView(), ProgressBar.class, new ArrayList<>()).size());
        // Two seconds pass the 1000 ms delay, so the task ends and the loading dialog closes.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Ui.idle();
        assertEquals(Unit.INSTANCE, done[0]);
        assertTrue(n_2.dialogs().isEmpty());
    }

    @Test
    public void markdownBecomesSpansInTheContentColour() {
        FrameLayout frame = compose(c -> {
            UiComponents.AndroidViewHost("# Title\n*it* **bold** ~~gone~~ `code` [site](https://example.org)\n\n- one\n\n1. first\n\n> quoted", c, 0);
            return Unit.INSTANCE;
        });
        TextView view = views(frame, TextView.class, new ArrayList<>()).get(0);
        Spanned text = (Spanned) view.getText();
        // Markers are removed and blank lines between blocks collapse to one newline.
        assertEquals("Title\nit bold gone code site\none\n1. first\nquoted", text.toString());
        Set<String> spans = new HashSet<>();
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            int start = text.getSpanStart(span), end = text.getSpanEnd(span);
            // Each span is recorded by type and the text it covers; containsAll allows further
            // spans.
            spans.add(span.getClass().getSimpleName() + ":" + text.subSequence(start, end));
        }
        assertTrue(spans.toString(), spans.containsAll(List.of("RelativeSizeSpan:Title", "StyleSpan:it", "StyleSpan:bold",
                "StrikethroughSpan:gone", "TypefaceSpan:code", "URLSpan:site", "BulletSpan:one", "SizedSpan:1. first", "QuoteSpan:quoted")));
        assertEquals(0xFF1A1C1E, view.getCurrentTextColor());
        // LinkMovementMethod makes the URLSpan answer taps.
        assertTrue(view.getMovementMethod() instanceof android.text.method.LinkMovementMethod);
    }

    @Test
    public void searchBarOpensFocusedReportsTypingAndClosesBackToTheTitle() {
        List<Object> calls = new ArrayList<>();
        FrameLayout frame = compose(c -> {
            UiComponents.SearchBar(text("Modules"), "", (Function1) calls::add, (Function0) () -> calls.add("clear"), null, null, null, c, 0, 16);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Modules"), Ui.texts(frame));
        Ui.tap(frame, "Search");
        EditText field = views(frame, EditText.class, new ArrayList<>()).get(0);
        // Opening the search focuses its field at once.
        assertTrue(field.isFocused());
        field.setText("zip");
        assertEquals(List.of("zip"), calls);

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown by hand so the close can be seen hiding it.
        imm.showSoftInput(field, 0);
        // Closing clears the query, hides the keyboard and brings back the title.
        Ui.tap(frame, "Close");
        assertEquals(List.of("zip", "clear"), calls);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(List.of("Modules"), Ui.texts(frame));
    }

    @Test
    public void switchRowTogglesAndADisabledRowIsDimmedAndStays() {
        u0_2 on = new u0_2(false);
        u0_2 locked = new u0_2(false);
        FrameLayout frame = compose(c -> {
            UiComponents.CheckboxRow(null, "Backups", "Keep copies", (Boolean) on.getValue(), true, null, null,
                    (Function1) v -> {
                        on.setValue(v);
                        return Unit.INSTANCE;
                    }, c, 0, 193);
            UiComponents.CheckboxRow(null, "Locked", null, (Boolean) locked.getValue(), false, null, null, (Function1) v -> {
                locked.setValue(v);
                return Unit.INSTANCE;
            }, c, 0, 197);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Backups", "Keep copies", "Locked"), Ui.texts(frame));
        Ui.tap(frame, "Backups");
        // The disabled row ignores the tap and keeps its value.
        Ui.tap(frame, "Locked");
        List<CompoundButton> switches = views(frame, CompoundButton.class, new ArrayList<>());
        assertEquals(true, on.getValue());
        assertTrue(switches.get(0).isChecked());
        assertEquals(false, locked.getValue());
        assertFalse(switches.get(1).isChecked());
        TextView lockedTitle = views(frame, TextView.class, new ArrayList<>()).stream().filter(t -> t.getText().toString().equals("Locked")).findFirst().get();
        // A disabled row's title is drawn at half alpha.
        assertEquals(0.5F, lockedTitle.getAlpha(), 0F);
    }

    @Test
    public void keyEventsReachThePredicateAndIssueLinksOpen() {
        List<Object> keys = new ArrayList<>();
        compose(c -> {
            UiComponents.FocusOnKeyEvent((Function1) event -> keys.add(((KeyEvent) event).getKeyCode()), c, 0);
            UiComponents.IssueReportContent(null, c, 0);
            return Unit.INSTANCE;
        });
        // Lets pending composition work run before the key event is sent.
        Ui.idle();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(List.of(KeyEvent.KEYCODE_ENTER), keys);

        // Each link opens an activity whose data is its URL.
        Ui.tap(activity, "Report it on the issue tracker");
        assertEquals("https://example.org/issues", shadowOf(activity).getNextStartedActivity().getDataString());
        Ui.tap(activity, "Ask in the chat group");
        assertEquals("https://example.org/chat", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}

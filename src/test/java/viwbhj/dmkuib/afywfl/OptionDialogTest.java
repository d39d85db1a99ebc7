package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dispatch.ActionLambda;
import app.dispatch.ContentLambda;
import app.dispatch.OptionsViewModel;
import ba.Option;

/** The option sheet: its options, its selection handler, its button row and its finish by itself. */
@RunWith(RobolectricTestRunner.class)
public class OptionDialogTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Its callback logs "dismissed", so events shows when the sheet closed relative to the other
     * handlers.
     */
    private final t9.SheetState sheet = new t9.SheetState(s -> events.add("dismissed"));
    private OptionsViewModel state;
    private Activity activity;
    private v0.n_2.Root root;

    @After
    public void dispose() {
        // Each test composes a new root; disposing it keeps compositions from piling up across
        // tests.
        root.dispose();
    }

    /** Opens the sheet as the library's option dialog does: the options handed to the selection handler, and the button row when the selection has one. */
    private void open(ba.Retryable selection, String... titles) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout frame = new LinearLayout(activity);
        activity.setContentView(frame);
        List<Option> options = new ArrayList<>();
        // Every option starts unselected.
        for (String t : titles) options.add(new Option(t, false));
        // Logs the chosen titles with the input and sheet state at the moment of handing, so a
        // test sees whether handing comes before the sheet hides.
        state = new OptionsViewModel(options, selection, chosen -> events.add("handed " + titles((List<?>) chosen)
                + ", input disabled " + state.visible.getValue() + ", sheet showing " + sheet.showing.getValue()));
        root = v0.n_2.compose(frame, (c, ch) -> {
            v0.n_2 composer = (v0.n_2) c;
            LinearLayout column = new LinearLayout(activity);
            column.setOrientation(LinearLayout.VERTICAL);
            composer.startView(column, h1.p_2.a);
            ba.OptionView.show(state, selection, new ActionLambda(state, sheet, composer.root.scope, selection, 0), composer, 0);
            if (selection.canRetry()) new ContentLambda(state, sheet, selection, 0, 0).invoke(y.s_2.INSTANCE, t9.Orientation.PORTRAIT, c, 0);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static List<String> titles(List<?> options) {
        List<String> out = new ArrayList<>();
        for (Object o : options) out.add(((Option) o).title);
        return out;
    }

    /** The titles of the rows shown checked. */
    private List<String> checked() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Only rows shown checked are counted.
        if (v instanceof CheckedTextView && ((CheckedTextView) v).isChecked()) out.add(((CheckedTextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void singleChoiceReplacesAndTheNegativeButtonDismisses() {
        open(new ba.GroupOptions(true, () -> events.add("negative")), "Root", "Shell");
        Ui.tap(activity, "Root");
        Ui.tap(activity, "Shell");
        // A second tap replaces the first: only Shell stays checked.
        assertEquals(List.of("Shell"), checked());
        Ui.tap(activity, "Cancel");
        // The negative handler runs before the sheet is dismissed.
        assertEquals(List.of("negative", "dismissed"), events);
        assertEquals(false, sheet.showing.getValue());
    }

    @Test
    public void aLimitOfTwoRefusesAThird() {
        open(new ba.LimitedOptions(true, null, 2), "Root", "Shell", "Modules");
        Ui.tap(activity, "Root");
        Ui.tap(activity, "Shell");
        Ui.tap(activity, "Modules");
        // The third tap is refused and the first two stay checked.
        assertEquals(List.of("Root", "Shell"), checked());
    }

    @Test
    public void withoutButtonsAChoiceFinishesByItself300msLater() {
        open(new ba.GroupOptions(false, null), "Root", "Shell");
        Ui.tap(activity, "Shell");
        // Input is disabled right after the tap, before anything is handed on.
        assertEquals(true, state.visible.getValue());
        // The tap's idle may move the clock by a frame, so the wait is checked at 250 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // Nothing is handed before 300 ms.
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The options are handed while the sheet is still showing, and it hides only after that.
        assertEquals(List.of("handed [Shell], input disabled true, sheet showing true"), events);
        assertEquals(false, sheet.showing.getValue());
    }
}

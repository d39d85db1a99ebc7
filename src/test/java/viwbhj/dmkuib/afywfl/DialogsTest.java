package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.RectF;
import android.view.KeyEvent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.coroutine.CallbackArgument;
import app.dispatch.ContentLambda;
import app.inputfield.ErrorTextField;
import app.settings.CallbackInvoker;
import app.settings.ComposableSlotLambda;
import app.settings.KeyEventFilter;

/** The option-sheet and input dialogs, the error line under an input field and the small screen callbacks. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private static LinearLayout frame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout frame = new LinearLayout(activity);
        activity.setContentView(frame);
        return frame;
    }

    @Test
    public void inputDialogHandsEachTextToItsListenerAndABundleToItsOwner() {
        LinearLayout frame = frame();
        List<Object> calls = new ArrayList<>();
        // The first input starts empty and has a listener; the second starts at "root" and has
        // none.
        List<y9.Choice> inputs = List.of(new y9.d_2(1, "", (kotlin.jvm.functions.Function1) calls::add), new y9.d_2(2, "root", null));
        y9.ChoiceGroup selection = new y9.ChoiceGroup(null, (kotlin.jvm.functions.Function1) calls::add);
        x9.OptionSelector state = new x9.OptionSelector(inputs, selection);
        t9.SheetState sheet = new t9.SheetState(null);
        v0.n_2.compose(frame, (c, ch) -> {
            // Each input is composed by its index, in list order.
            for (int i = 0; i < inputs.size(); i++) new ContentLambda(inputs, new y9.ChoiceAnchor(), null, 0, 2).invoke(b0.k_2.INSTANCE, i, c, 0);
            new ContentLambda(state, sheet, selection, 0, 1).invoke(y.s_2.INSTANCE, t9.Orientation.PORTRAIT, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Ui.idle();
        ((EditText) ((ViewGroup) frame.getChildAt(0)).getChildAt(0)).setText("shell");
        Ui.tap((Activity) frame.getContext(), "OK");
        // The input's listener gets the text first, then the selection's callback gets the Bundle.
        assertEquals("shell", calls.get(0));
        Bundle result = (Bundle) calls.get(1);
        // Bundle keys are the inputs' numbers as strings; an unedited input keeps its start text.
        assertEquals(List.of("shell", "root"), List.of(result.getString("1"), result.getString("2")));
        // OK also hides the sheet.
        assertEquals(false, sheet.showing.getValue());
    }

    @Test
    public void errorTextShowsOnlyWhenTheFieldIsInError() {
        LinearLayout frame = frame();
        d1.e_2 field = new d1.ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, ch) -> {
            r0.u7_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        v0.u0_2 inError = new v0.u0_2(false);
        v0.n_2.compose(frame, (c, ch) -> {
            ErrorTextField.showErrorText(h1.p_2.a, (Boolean) inError.getValue(), "Required", field, (v0.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Not in error: only the field shows.
        assertEquals(List.of("Name"), Ui.texts(frame));
        inError.setValue(true);
        // Lets the state write recompose before the texts are read.
        Ui.idle();
        assertEquals(List.of("Name", "Required"), Ui.texts(frame));
        // The drop-down arrow: one triangle from (7,10) to (17,10) down to (12,15), built once.
        u1.f_2 arrow = ErrorTextField.createArrowDropDownIcon();
        RectF bounds = new RectF();
        arrow.paths.get(0).computeBounds(bounds, true);
        assertEquals(new RectF(7, 10, 17, 15), bounds);
        assertSame(arrow, ErrorTextField.createArrowDropDownIcon());
    }

    @Test
    public void snackbarSlotKeyFilterAndCallback() {
        LinearLayout frame = frame();
        r0.d6_2 snackbar = new r0.d6_2();
        // Set before composing, so the first frame already shows it.
        snackbar.currentSnackbarData.setValue("Saved");
        v0.n_2.compose(frame, new ComposableSlotLambda(snackbar, 3));
        Ui.idle();
        assertEquals(List.of("Saved"), Ui.texts(frame));
        // The key filter consumes Enter and the keypad's Enter, nothing else.
        assertEquals(true, KeyEventFilter.backKeyFilter.invoke(new y1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))));
        assertEquals(true, KeyEventFilter.volumeKeyFilter.invoke(new y1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_NUMPAD_ENTER))));
        assertEquals(false, KeyEventFilter.volumeKeyFilter.invoke(new y1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))));
        // The invoker hands its argument to the callback.
        List<Object> calls = new ArrayList<>();
        CallbackArgument entry = new CallbackArgument("show_system_apps");
        new CallbackInvoker((kotlin.jvm.functions.Function1) calls::add, entry, 2).invoke();
        assertEquals(List.of(entry), calls);
    }
}

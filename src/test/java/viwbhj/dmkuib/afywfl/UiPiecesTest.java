package viwbhj.dmkuib.afywfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.async.AppAction;
import app.coroutine.CallbackArgument;
import app.sharedflow.SuspendTask;
import app.ui.LoadingDialogHost;
import app.ui.MultiActionRunnable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import settings.HostOption;
import v0.u0_2;

/** The shared click handlers, the loading handle and the app actions. */
@RunWith(RobolectricTestRunner.class)
public class UiPiecesTest {
    /**
     * result[0] gets the Result of the block, a value or a failure, and stays null if the block
     * has not finished once the looper idles.
     */
    static Object[] run(kotlin.jvm.functions.Function2 block, Object receiver) {
        Object[] result = {null};
        ContinuationKt.startCoroutine(block, receiver, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object r) {
                result[0] = r;
            }
        });
        // Parts of the block resumed on the main looper only run here.
        Ui.idle();
        return result;
    }

    @Test
    public void clickHandlers() {
        List<Object> calls = new ArrayList<>();
        Function0 onClick = () -> calls.add("onClick");
        // The update card: no url runs onClick, a url asks for confirmation.
        u0_2 confirm = new u0_2(false);
        // With an empty url only onClick runs and confirm stays false.
        new MultiActionRunnable("", onClick, confirm, 4).invoke();
        assertEquals(List.of("onClick"), calls);
        assertEquals(false, confirm.getValue());
        // With a url, confirm turns true and onClick is not called again.
        new MultiActionRunnable("https://example.org/update", onClick, confirm, 4).invoke();
        assertEquals(true, confirm.getValue());
        // Text submit, then the two-field submit.
        new MultiActionRunnable((Function1) calls::add, onClick, new u0_2("typed"), 0).invoke();
        new MultiActionRunnable((Function2) (a, b) -> calls.add(a + "," + b), new u0_2("first"), new u0_2("second"), 2).invoke();
        assertEquals(List.of("onClick", "typed", "onClick", "first,second"), calls);
        // Search close: inactive, then onClearClick.
        u0_2 active = new u0_2(true);
        new MultiActionRunnable(null, onClick, active, 1).invoke();
        assertEquals(false, active.getValue());
        // Closing the search also ran onClick once more, so there are now five calls.
        assertEquals(5, calls.size());
        // Choosing another host clears the dependent choice; the same host keeps it.
        HostOption host = new HostOption("a");
        u0_2 selected = new u0_2(new HostOption("b"));
        u0_2 dependent = new u0_2("x");
        // A host other than the selected one becomes the selection and clears the dependent
        // choice.
        new MultiActionRunnable(host, selected, dependent, 5).invoke();
        assertEquals(host, selected.getValue());
        assertEquals(null, dependent.getValue());
        dependent.setValue("y");
        new MultiActionRunnable(host, selected, dependent, 5).invoke();
        assertEquals("y", dependent.getValue());
        // A menu entry hides the menu and reports the entry.
        CallbackArgument entry = new CallbackArgument("show_system_apps");
        u0_2 menu = new u0_2(true);
        new MultiActionRunnable((Function1) calls::add, entry, menu, 7).invoke();
        assertEquals(false, menu.getValue());
        // The first five calls came from the steps above, so the entry is at index 5.
        assertEquals(entry, calls.get(5));
        // A settings switch flips and is saved under its key.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("settings", 0);
        u0_2 on = new u0_2(false);
        new MultiActionRunnable(prefs, entry, on, 8).invoke();
        assertEquals(true, on.getValue());
        // The entry's own string is the preference key.
        assertTrue(prefs.getBoolean("show_system_apps", false));
    }

    @Test
    public void loadingHandleShowsWhileBlockRunsAndRethrows() {
        u0_2 loading = new u0_2(false);
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());
        LoadingDialogHost host = new LoadingDialogHost(loading, () -> context);
        List<Object> seen = new ArrayList<>();
        // The block records the loading flag while it runs, so true shows the dialog was up during
        // the block.
        Function1 block = cont -> seen.add(loading.getValue());
        Object[] done = run(new SuspendTask(host, null, null, 6), block);
        assertEquals(List.of(true), seen);
        assertEquals(false, loading.getValue());
        assertEquals(kotlin.Unit.INSTANCE, done[0]);

        Function1 failing = cont -> {
            throw new IllegalStateException("no");
        };
        // The failure comes back inside the Result instead of being thrown, and the loading flag
        // is still reset.
        Object[] failed = run((scope, cont) -> host.awaitResult(failing, (Continuation<Object>) cont), null);
        assertThrows(IllegalStateException.class, () -> kotlin.ResultKt.throwOnFailure(failed[0]));
        assertEquals(false, loading.getValue());
    }

    @Test
    public void messageOnMainIsAToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        run(new SuspendTask(activity, null, null, 5), "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void relaunchStartsTheLaunchIntentAndFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new AppAction(activity, 3).invoke();
        Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // CLEAR_TASK makes the relaunch replace the current task.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
        new AppAction(activity, 7).invoke();
        // The other action only shows a toast.
        assertEquals("TODO", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.shownToastCount() == 0);
    }

    @Test
    public void confirmButtonsTakeTheDialogsTextsElseThePlatforms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.LinearLayout frame = new android.widget.LinearLayout(activity);
        activity.setContentView(frame);
        v0.n_2.compose(frame, (c, changed) -> {
            new app.ui.DialogButtonText(new app.ui.DialogTexts(null, null), 0).invoke(y.ButtonScope.INSTANCE, c, 0);
            new app.ui.DialogButtonText(new app.ui.DialogTexts(null, null), 1).invoke(y.ButtonScope.INSTANCE, c, 0);
            new app.ui.DialogButtonText(new app.ui.DialogTexts("Delete", "Keep"), 0).invoke(y.ButtonScope.INSTANCE, c, 0);
            new app.ui.DialogButtonText(new app.ui.DialogTexts("Delete", "Keep"), 1).invoke(y.ButtonScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // With null texts the buttons read the platform's "Cancel" and "OK"; with given texts, the
        // first button shows the second one.
        assertEquals(List.of("Cancel", "OK", "Keep", "Delete"), Ui.texts(frame));
    }
}

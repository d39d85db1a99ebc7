package viwbhj.dmkuib.afywfl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps what an activity shows, as a person would. */
final class Ui {
    /**
     * Depth-first in tree order; only visible views with non-empty text are listed.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not visible hides its whole subtree, since its children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    static void tap(android.app.Dialog dialog, String text) {
        tap(dialog.getWindow().getDecorView(), text);
    }

    /** Taps the first clickable view under root that shows the text (or has it as its description), then lets the main looper run. */
    static void tap(View root, String text) {
        View v = find(root, text, null);
        // The message lists the visible texts, to show what was there instead.
        if (v == null) throw new AssertionError("nothing to tap with \"" + text + "\" in " + texts(root));
        v.performClick();
        // Idles after the click, so its effects are on screen before the next read.
        idle();
    }

    static View find(View view, String text, View clickable) {
        // The nearest clickable view on the path down is carried along, and that is what gets
        // tapped.
        if (view.isClickable()) clickable = view;
        boolean shows = view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.equals(String.valueOf(view.getContentDescription()));
        // A match under no clickable view is skipped, and the search goes on.
        if (shows && clickable != null) return clickable;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text, clickable);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text view under root that shows the text, or null. */
    static TextView shown(View root, String text) {
        // Needs an exact match of the whole text and does not check visibility, unlike texts().
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

package app.profile;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.dispatch.ActionLambda;
import app.dispatch.ContentLambda;
import app.dispatch.OptionsViewModel;
import model.Capability;
import model.Group;
import ui.DefaultUiCallback;
import viwbhj.dmkuib.afywfl.R;

/**
 * The profile's groups and capabilities panels: a card with the chosen items as chips; tapping the
 * card opens a sheet to choose them, and its OK hands the choice to closeSelection.
 */
public final class SelectionDialogs {
    private SelectionDialogs() {
    }

    /** The kernel takes at most 32 groups. */
    static final int MAX_GROUPS = 32;

    /**
     * Groups are shown selected-first and titled by display. The sheet lets at most MAX_GROUPS be
     * chosen.
     */
    public static void SelectGroupsUseCase(ArrayList selected, kotlin.jvm.functions.Function1 closeSelection, v0.n_2 composer, int changed) {
        composer.Y(-1808316510);
        ArrayList<Group> groups = new ArrayList<>(Arrays.asList(Group.values()));
        // Sorts a fresh list. titles is built after the sort, so titles.get(i) always names
        // groups.get(i), which the sheet relies on.
        groups.sort(new SelectedFirstComparator(1, selected));
        List<String> titles = new ArrayList<>();
        for (Group g : groups) titles.add(g.display);
        // Groups pass MAX_GROUPS as the cap. The capabilities panel below passes null instead.
        Panel(0, R.string.profile_groups, selected, groups, titles, MAX_GROUPS, closeSelection, composer);
        v0.k1_2 scope = composer.t();
        // When this panel alone recomposes, it is called again with the same selected list,
        // callback and flags. The composer may give no scope, and then nothing is registered.
        if (scope != null) scope.d = new ProfileItemsContent(selected, closeSelection, changed, 0);
    }

    /**
     * Capabilities are shown selected-first and titled by display, with no cap on how many are
     * chosen.
     */
    public static void SelectCapabilitiesUseCase(ArrayList selected, kotlin.jvm.functions.Function1 closeSelection, v0.n_2 composer, int changed) {
        composer.Y(1376455957);
        ArrayList<Capability> caps = new ArrayList<>(Arrays.asList(Capability.values()));
        // The comparator gets 0 here and 1 for groups; the updater in Sheet mirrors these numbers
        // by kind.
        caps.sort(new SelectedFirstComparator(0, selected));
        List<String> titles = new ArrayList<>();
        for (Capability c : caps) titles.add(c.display);
        Panel(1, R.string.profile_capabilities, selected, caps, titles, null, closeSelection, composer);
        v0.k1_2 scope = composer.t();
        if (scope != null) scope.d = new ProfileItemsContent(selected, closeSelection, changed, 1);
    }

    /** kind 0 groups, 1 capabilities. */
    static void Panel(int kind, int titleRes, ArrayList selected, List<?> items, List<String> titles, Integer limit,
            kotlin.jvm.functions.Function1 closeSelection, v0.n_2 composer) {
        // K gives the slot's stored value, or the k_2.a marker on first composition. So one
        // DefaultUiCallback is made and kept, and the sheet's visibility survives recomposition.
        Object remembered = composer.K();
        if (remembered == v0.k_2.a) {
            remembered = new DefaultUiCallback();
            composer.h0(remembered);
        }
        DefaultUiCallback dialog = (DefaultUiCallback) remembered;
        // The sheet is composed only while visible. Hiding it drops the group and the sheet's
        // remembered selection, so reopening starts again from selected.
        if ((Boolean) dialog.visible.getValue()) {
            composer.W(-1422937021);
            Sheet(kind, titleRes, selected, items, titles, limit, dialog, closeSelection, composer);
            composer.p(false);
        }
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        composer.startView(card, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, 16));
        // Draws the card from selected and the dialog handle; kind tells it groups (0) or
        // capabilities (1).
        new ProfileSectionContent(dialog, selected, kind).invoke(y.s_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** The sheet, kept while it shows: the options, the selection they fill and the sheet's state. */
    static void Sheet(int kind, int titleRes, ArrayList selected, List<?> items, List<String> titles, Integer limit,
            DefaultUiCallback dialog, kotlin.jvm.functions.Function1 closeSelection, v0.n_2 composer) {
        // A dismiss request from the dialog calls dialog.dismiss, the same thing the dismiss
        // callback below does.
        composer.startDialog(dialog::dismiss);
        Object remembered = composer.K();
        if (remembered == v0.k_2.a) {
            // This is a copy: ticking options changes this set, not selected, until closeSelection
            // is handed the choice.
            remembered = new HashSet(selected);
            composer.h0(remembered);
        }
        HashSet selection = (HashSet) remembered;
        remembered = composer.K();
        if (remembered == v0.k_2.a) {
            // Made once. The OK side holds closeSelection and the selection set; the dismiss side
            // only hides the sheet.
            remembered = new t9.e_2(new SelectionCallback(closeSelection, selection, kind), new DismissCallback(() -> {
                dialog.dismiss();
                return kotlin.Unit.INSTANCE;
            }, kind));
            composer.h0(remembered);
        }
        t9.e_2 state = (t9.e_2) remembered;
        // Not remembered, so it is rebuilt each recomposition. The options view model below keeps
        // the one from its first composition, while OptionView and ActionLambda get the current
        // one.
        ba.LimitedOptions choice = new ba.LimitedOptions(true, null, limit);
        remembered = composer.K();
        if (remembered == v0.k_2.a) {
            List<ba.Option> options = new ArrayList<>();
            // The first ticks come from selected; at this point selection holds the same items.
            for (int i = 0; i < items.size(); i++) options.add(new ba.Option(titles.get(i), selected.contains(items.get(i))));
            // kind 0 (groups) gives the updater 1 and kind 1 gives it 0, the same numbers the
            // comparators got.
            IndexSelectionUpdater updater = new IndexSelectionUpdater(selection, items, kind == 0 ? 1 : 0);
            remembered = new OptionsViewModel(options, choice, chosen -> {
                List<Integer> indices = new ArrayList<>();
                // Maps the chosen options back to item positions by title, so titles must be
                // unique. A title that is not found gives -1.
                for (Object o : (List<?>) chosen) indices.add(titles.indexOf(((ba.Option) o).title));
                return updater.invoke(indices, chosen);
            });
            composer.h0(remembered);
        }
        OptionsViewModel options = (OptionsViewModel) remembered;
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, h1.p_2.a);
        r0.u7_2.b(u3.c_2.K(titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ba.OptionView.show(options, choice, new ActionLambda(options, state, composer.root.scope, choice, 0), composer, 0);
        new ContentLambda(options, state, choice, 0, 0).invoke(y.s_2.INSTANCE, t9.Orientation.PORTRAIT, composer, 0);
        // Closes the column.
        composer.p(true);
        // Closes the dialog opened by startDialog.
        composer.p(true);
    }
}

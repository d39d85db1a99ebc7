package da;

/**
 * The search bar's title slot: the title while the search is closed; while open, the search field
 * (focused through the requester) and a close button that closes the search, hides the keyboard
 * and clears.
 */
public final class SearchBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final v0.MutableState active;
    final d1.ComposableLambda title;
    final kotlin.jvm.functions.Function0 onBack;
    final m1.FocusRequester requester;
    final app.module.install.ListConfig keyboard;
    final String searchText;
    final kotlin.jvm.functions.Function1 onSearchTextChange;
    final kotlin.jvm.functions.Function0 onClearClick;

    public SearchBarContent(v0.MutableState active, d1.ComposableLambda title, kotlin.jvm.functions.Function0 onBack, m1.FocusRequester requester,
            app.module.install.ListConfig keyboard, String searchText, kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onClearClick) {
        this.active = active;
        this.title = title;
        this.onBack = onBack;
        this.requester = requester;
        this.keyboard = keyboard;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onClearClick = onClearClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        // The unboxing means active must hold a Boolean, never null.
        if (!(Boolean) active.getValue()) {
            // A null title leaves the slot empty while the search is closed.
            if (title != null) title.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }
        android.widget.LinearLayout row = new android.widget.LinearLayout(c.context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // The row's width is set to match its parent (-1).
        c.startView(row, (h1.s_2) (v, parent) -> v.getLayoutParams().width = -1);
        // The field gets width 0, weight 1 and wrap-content height (-2), so it fills whatever
        // width the close button leaves.
        r0.TextFieldKt.TextField(searchText, onSearchTextChange, (h1.s_2) androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                (v, parent) -> v.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, -2, 1f)), requester),
                new app.ui.InvokeAction(keyboard, 1), c);
        // The close button comes after the field so it sits at the row's end.
        new app.async.DialogContent(keyboard, onClearClick, active, 3).invoke(c, 0);
        // Closes the row started above.
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}

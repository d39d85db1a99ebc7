package da;

/** Restart block of UiComponents.SearchBar. */
public final class SearchBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final d1.ComposableLambda title;
    final String searchText;
    final kotlin.jvm.functions.Function1 onSearchTextChange;
    final kotlin.jvm.functions.Function0 onClearClick;
    final kotlin.jvm.functions.Function0 onBack;
    final kotlin.jvm.functions.Function2 actions;
    final k7.AnimatedValue scrollBehavior;
    final int flags;
    final int defaults;

    public SearchBarUpdate(d1.ComposableLambda title, String searchText, kotlin.jvm.functions.Function1 onSearchTextChange, kotlin.jvm.functions.Function0 onClearClick,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions, k7.AnimatedValue scrollBehavior, int flags, int defaults) {
        this.title = title;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onClearClick = onClearClick;
        this.onBack = onBack;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Re-runs SearchBar with the same arguments. The low bit ORed into flags forces it to run
        // rather than skip. Defaults passes through unchanged, so parameters left at their
        // defaults stay at them.
        app.ui.UiComponents.SearchBar(title, searchText, onSearchTextChange, onClearClick, onBack, actions, scrollBehavior,
                (v0.n_2) composer, v0.b_2.C(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

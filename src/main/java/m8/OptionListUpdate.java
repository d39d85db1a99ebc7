package m8;

/** Restart block of UiComponents.OptionListDialog. */
public final class OptionListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final java.util.List items;
    final Object currentSelection;
    final kotlin.jvm.functions.Function1 onOptionSelected;
    final kotlin.jvm.functions.Function0 onDismissRequest;
    final int flags;
    final int kind;

    public OptionListUpdate(String title, java.util.List items, Object currentSelection, kotlin.jvm.functions.Function1 onOptionSelected,
            kotlin.jvm.functions.Function0 onDismissRequest, int flags, int kind) {
        this.title = title;
        this.items = items;
        this.currentSelection = currentSelection;
        this.onOptionSelected = onOptionSelected;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Re-runs OptionListDialog with the stored arguments; the low bit ORed into flags forces
        // the run.
        app.ui.UiComponents.OptionListDialog(title, items, currentSelection, onOptionSelected, onDismissRequest, (v0.n_2) composer,
                v0.b_2.C(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/** The option dialog's card body: the title, then one row per option with the chosen one marked. */
public final class OptionListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final java.util.List items;
    public final v0.MutableState selection;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final int kind;

    public OptionListLambda(String title, java.util.List items, v0.MutableState selection, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function1 onOptionSelected, int kind) {
        this.title = title;
        this.items = items;
        this.selection = selection;
        this.onDismissRequest = onDismissRequest;
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        r0.u7_2.b(title, null, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // A null list shows only the title.
        if (items == null) return kotlin.Unit.INSTANCE;
        for (Object item : items) {
            // The row click and the radio button share this one action. The state holds the choice
            // before the callback runs, and the dialog is dismissed last.
            kotlin.jvm.functions.Function0 choose = () -> {
                selection.setValue(item);
                onOptionSelected.invoke(item);
                onDismissRequest.invoke();
                return kotlin.Unit.INSTANCE;
            };
            android.widget.LinearLayout row = new android.widget.LinearLayout(c.context);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            c.startView(row, androidx.compose.foundation.a_2.e(h1.p_2.a, true, null, null, choose, 0));
            // Objects.equals lets a null option or a null selection compare without throwing.
            r0.RadioButtonKt.RadioButton(java.util.Objects.equals(item, selection.getValue()), choose, c);
            r0.u7_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            // Ends the row started above, so each option's views stay inside their own row.
            c.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package f7;

/** Composable slots by kind: 2 re-runs ShowPickerDialog, 4 is the switch row's icon, 5 re-runs ConfirmDialog. */
public final class ParamLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ParamLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Without changed, a restart runs with only the forcing bit set.
     */
    public ParamLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v0.n_2 c = (v0.n_2) composer;
        switch (kind) {
            case 2:
                app.ui.UiComponents.ShowPickerDialog((app.ui.DialogController) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, c,
                        v0.b_2.C(changed | 1));
                break;
            case 4:
                // For kind 4, first is the modifier, second the icon and third the string.
                r0.t2_2.b((u1.f_2) second, (String) third, (h1.s_2) first, 0L, c, 0, 8);
                break;
            default:
                // Any kind other than 2 or 4 re-runs ConfirmDialog, so the casts fail if the
                // arguments were stored for another kind.
                app.ui.UiComponents.ConfirmDialog((String) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function2) third, c, v0.b_2.C(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

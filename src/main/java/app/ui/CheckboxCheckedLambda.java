package app.ui;

/** The switch row's trailing switch. */
public final class CheckboxCheckedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean enabled;
    public final w.MutableInteractionSource interactionSource;

    public CheckboxCheckedLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, w.MutableInteractionSource source) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Drawn from the values captured at construction, so a changed checked value needs a new
        // instance.
        r0.SwitchKt.Switch(checked, onCheckedChange, enabled, (v0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

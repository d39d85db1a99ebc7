package app.ui;

/** Restart block of UiComponents.CheckboxRow. */
public final class CheckboxRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final u1.ImageSource icon;
    final String title;
    final String summary;
    final boolean checked;
    final boolean enabled;
    final h1.Modifier modifier;
    final r0.CheckboxColors colors;
    final kotlin.jvm.functions.Function1 onCheckedChange;
    final int flags;
    final int defaults;

    public CheckboxRowUpdate(u1.ImageSource icon, String title, String summary, boolean checked, boolean enabled, h1.Modifier modifier,
            r0.CheckboxColors colors, kotlin.jvm.functions.Function1 onCheckedChange, int flags, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.CheckboxRow(icon, title, summary, checked, enabled, modifier, colors, onCheckedChange, (v0.n_2) composer,
                v0.b_2.C(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

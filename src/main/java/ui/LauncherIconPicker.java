package ui;

import kotlin.Unit;

/** The launcher icon dialog's body: an entry per icon marks it (in bold), Select stores the marked one in "launcher_icon" and closes. */
public final class LauncherIconPicker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final e3.c_2 density;
    final v0.u0_2 pending, shown, selected;
    final android.content.Context context;

    public LauncherIconPicker(e3.c_2 density, v0.u0_2 pending, android.content.Context context, kotlinx.coroutines.CoroutineScope scope, r0.d6_2 snackbar, v0.u0_2 shown,
            v0.u0_2 selected) {
        this.density = density;
        this.pending = pending;
        this.context = context;
        this.shown = shown;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        for (launcher.LauncherIcon icon : launcher.LauncherIcon.entries) {
            r0.TextButtonKt.TextButton(() -> {
                // A tap only marks the icon; nothing is stored until Select.
                pending.setValue(icon);
                return Unit.INSTANCE;
            }, (scope, c2, ch) -> {
                // The marked entry shows in bold, compared with ==.
                r0.u7_2.b(icon.label, null, 0L, 0L, icon == pending.getValue() ? v2.j_2.j : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (v0.n_2) c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, c);
        }
        r0.TextButtonKt.TextButton(() -> {
            launcher.LauncherIcon icon = (launcher.LauncherIcon) pending.getValue();
            // The icon's key is stored, not its label, so changing a label keeps saved choices.
            context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit().putString("launcher_icon", icon.key).apply();
            // selected updates the row's label at once; the dialog then closes.
            selected.setValue(icon);
            shown.setValue(false);
            return Unit.INSTANCE;
        }, (scope, c2, ch) -> new wa.DialogButtonLabel(29).invoke(c2, 0), c);
        return Unit.INSTANCE;
    }
}

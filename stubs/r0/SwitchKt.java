// Stand-in for material3's Switch: an android Switch that reports the flipped value.
package r0;

public final class SwitchKt {
    public static void Switch(boolean checked, fc.c_2 onCheckedChange, boolean enabled, v0.n_2 composer) {
        android.widget.Switch view = new android.widget.Switch(composer.context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        composer.emitView(view, null);
    }
}

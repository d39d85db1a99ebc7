// Stand-in for material3's RadioButton: an android RadioButton, checked when selected, in the colour scheme's primary when checked and onSurfaceVariant when not.
package r0;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, v0.n_2 composer) {
        android.widget.RadioButton button = new android.widget.RadioButton(composer.context);
        button.setChecked(selected);
        e1_2 scheme = (e1_2) composer.k(g1_2.a);
        button.setButtonTintList(SwitchKt.stateColors(scheme.a, scheme.s, 1f));
        button.setOnClickListener(v -> onClick.invoke());
        composer.emitView(button, null);
    }
}

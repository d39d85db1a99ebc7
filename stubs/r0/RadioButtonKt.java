// Stand-in for material3's RadioButton: an android RadioButton, checked when selected.
package r0;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, fc.a_2 onClick, v0.n_2 composer) {
        android.widget.RadioButton button = new android.widget.RadioButton(composer.context);
        button.setChecked(selected);
        button.setOnClickListener(v -> onClick.a());
        composer.emitView(button, null);
    }
}

package theme;

/** The custom-colour dialog, as the theme settings call it. */
public final class ColorPicker {
    public static void dialog(long color, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onColorSelected, v0.n_2 composer, int changed) {
        // Passes every argument on unchanged, changed flags included.
        app.colorpicker.ColorPickerComponents.showColorPickerDialog(color, onDismissRequest, onColorSelected, composer, changed);
    }
}

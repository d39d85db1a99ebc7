package xa;

import android.graphics.Color;

import kotlin.Unit;

/**
 * The colour picker dialog's body: the saturation/value square and the hue bar on the remembered
 * HSV, a swatch of the colour they make, and Cancel and Select.
 */
public final class ColorPickerDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v0.u0_2 selectedColor;
    public final v0.u0_2 selectedHsv;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onColorSelected;

    public ColorPickerDialogBody(v0.u0_2 selectedColor, v0.u0_2 selectedHsv, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onColorSelected) {
        this.selectedColor = selectedColor;
        this.selectedHsv = selectedHsv;
        this.onDismissRequest = onDismissRequest;
        this.onColorSelected = onColorSelected;
    }

    /** The HSV and the colour it makes, both stored. */
    void set(float hue, float saturation, float value) {
        // Both states come from the same three values, so the swatch and the pickers stay on one
        // colour.
        float[] hsv = {hue, saturation, value};
        selectedHsv.setValue(hsv);
        selectedColor.setValue(new o1.p_2(o1.d0_2.c(Color.HSVToColor(hsv))));
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // Read at each composition, so the pickers start from the latest stored HSV.
        float[] hsv = (float[]) selectedHsv.getValue();
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16));
        // The handlers are remembered from the first composition, so they read the HSV from its state.
        app.colorpicker.ColorPickerComponents.showSatValPicker(hsv[0], hsv[1], hsv[2], (s, v) -> {
            set(((float[]) selectedHsv.getValue())[0], (Float) s, (Float) v);
            return Unit.INSTANCE;
        }, composer, 0);
        app.colorpicker.ColorPickerComponents.showHueSlider(hsv[0], hue -> {
            float[] now = (float[]) selectedHsv.getValue();
            set((Float) hue, now[1], now[2]);
            return Unit.INSTANCE;
        }, composer, 0);
        android.view.View swatch = new android.view.View(composer.context);
        // The swatch shows the stored colour, which set keeps equal to the stored HSV.
        swatch.setBackgroundColor(o1.d0_2.y(((o1.p_2) selectedColor.getValue()).value));
        composer.emitView(swatch, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(h1.p_2.a, 1f), 32));
        // Cancel only calls onDismissRequest; the stored colour stays as last set.
        r0.TextButtonKt.TextButton(onDismissRequest, (scope, c, ch) -> app.colorpicker.ColorPickerComponents.cancelLabel.invoke(c, 0), composer);
        // Select reads the colour when tapped, not the one read at composition, so the last drag
        // counts.
        r0.TextButtonKt.TextButton(() -> onColorSelected.invoke(selectedColor.getValue()),
                (scope, c, ch) -> app.colorpicker.ColorPickerComponents.selectLabel.invoke(c, 0), composer);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

/*
 * Restart content for showColorPickerDialog: holds the color and both callbacks and, on each
 * invoke, re-calls that function with them and flags from v0.b_2.C(49). The int passed to the
 * constructor is not stored, and the incoming int is only cast to Integer.
 */
package app.colorpicker;

import kotlin.Unit;

import v0.n_2;

public final class ColorPickerDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onColorSelected;

    public ColorPickerDialogContent(long color, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onColorSelected, int changed) {
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = v0.b_2.C(49);
        ColorPickerComponents.showColorPickerDialog(color, onDismissRequest, onColorSelected, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

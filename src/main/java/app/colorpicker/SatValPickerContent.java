/*
 * Restart content for showSatValPicker: keeps hue, saturation, value and the callback, and on
 * invoke re-calls showSatValPicker with them and flags from v0.b_2.C(3073). The int given to the
 * constructor is not stored, and the incoming int is only cast to Integer.
 */
package app.colorpicker;

import kotlin.Unit;

import v0.n_2;

public final class SatValPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float hue;
    public final float saturation;
    public final float value;
    public final kotlin.jvm.functions.Function2 onSatValChange;

    public SatValPickerContent(float hue, float saturation, float value, kotlin.jvm.functions.Function2 onSatValChange, int changed) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.onSatValChange = onSatValChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = v0.b_2.C(3073);
        ColorPickerComponents.showSatValPicker(hue, saturation, value, onSatValChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

/*
 * Restart content for showHueSlider: stores the hue and callback and, when invoked, calls
 * showHueSlider again with them and flags from v0.b_2.C(49), using the incoming int only for a
 * cast.
 */
package app.colorpicker;

import kotlin.Unit;

import v0.n_2;

public final class HueSliderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float hue;
    public final kotlin.jvm.functions.Function1 onHueChange;

    public HueSliderContent(float hue, kotlin.jvm.functions.Function1 onHueChange, int changed) {
        this.hue = hue;
        this.onHueChange = onHueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = v0.b_2.C(49);
        ColorPickerComponents.showHueSlider(hue, onHueChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

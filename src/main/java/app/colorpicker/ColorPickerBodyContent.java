/*
 * Re-invocable callback that forwards its stored dark flag, two colors and tint to
 * SystemBarsEffect.apply with the given composer. The constructor's int argument is not kept, and
 * each call passes the flags produced by v0.b_2.C(1) instead.
 */
package app.colorpicker;

import o1.p_2;

import kotlin.Unit;

import v0.n_2;

public final class ColorPickerBodyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean dark;
    public final long startColor;
    public final long endColor;
    public final p_2 tint;

    public ColorPickerBodyContent(boolean dark, long startColor, long endColor, p_2 tint, int changed) {
        this.dark = dark;
        this.startColor = startColor;
        this.endColor = endColor;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = v0.b_2.C(1);
        SystemBarsEffect.apply(this.dark, this.startColor, this.endColor, this.tint, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

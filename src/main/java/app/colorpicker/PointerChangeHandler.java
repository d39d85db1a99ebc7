/*
 * Pointer-input handler that showSatValPicker installs twice, once per mode, with its
 * onSatValChange callback. Mode 0 runs x_2.c with a SatValDrag wrapping the scope and callback;
 * any other mode runs d2_2.d with a SatValTap.
 */
package app.colorpicker;

import a2.d0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import u.d2_2;
import u.x_2;

import app.settings.SatValDrag;

public final class PointerChangeHandler implements PointerInputEventHandler {
    public final int mode;
    public final kotlin.jvm.functions.Function2 callback;

    public PointerChangeHandler(kotlin.jvm.functions.Function2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    // mode selects which gesture detector feeds the callback
    @Override
    public final Object invoke(d0_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Object result = x_2.c(scope, new SatValDrag(9, scope, this.callback), continuation);
                // A suspended call returns the coroutine marker so the caller suspends too; a
                // completed call yields Unit.
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default: {
                Object result = d2_2.d(scope, null, new ab.SatValTap(19, scope, this.callback), continuation, 7);
                if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}

/*
 * Composable functions for a color picker: a dialog that keeps the chosen color and its HSV
 * breakdown in remembered state, a hue strip, and a saturation/value square, each drawn on a
 * canvas with pointer handlers that report changes through the caller's callback. Each function
 * compares its arguments' change bits against a mask to decide whether to run or skip. Each caches
 * objects in composer slots that are filled only while the slot holds the v0.k_2.a sentinel. At
 * the end, each stores a content object in the restart scope so the same call can be repeated.
 */
package app.colorpicker;

import a2.o0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e2.k0_2;

import h1.s_2;

import k0.HuePointerHandler;

import kotlin.jvm.internal.Intrinsics;

import o1.d0_2;
import o1.p_2;

import r0.d5_2;
import r0.e5_2;

import kotlin.Unit;

import v0.f1_2;
import v0.k1_2;
import v0.n_2;
import v0.q0_2;
import v0.u0_2;

public abstract class ColorPickerComponents {
    public static final d1.e_2 cancelLabel;
    public static final d1.e_2 selectLabel;

    static {
        wa.DialogButtonLabel cancelText = new wa.DialogButtonLabel(28);
        cancelLabel = new d1.ComposableLambda(-164889626, cancelText, false);
        wa.DialogButtonLabel selectText = new wa.DialogButtonLabel(29);
        selectLabel = new d1.ComposableLambda(-1079161709, selectText, false);
    }

    public static final void showColorPickerDialog(long color, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onColorSelected, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        composer.Y(1523753844);
        // Each compared argument adds 4 when it differs from the last composition and 2 when it is
        // the same; onDismissRequest's slot comes only from what the caller put in changed.
        int dirty = (composer.f(color) ? 4 : 2) | changed | (composer.i(onColorSelected) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each argument's slot. With color the same (2),
        // changed = 16 and onColorSelected the same (128), dirty & 0x93 is 146, so N gets false
        // and the body may be skipped through composer.Q().
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object colorState = composer.K();
            q0_2 empty = v0.k_2.a;
            // Filled only on first composition, so a later call with a different color keeps the
            // stored selection instead of resetting it.
            if (colorState == empty) {
                colorState = v0.b_2.t(new p_2(color));
                composer.h0(colorState);
            }
            u0_2 selectedColor = (u0_2) colorState;
            Object hsvState = composer.K();
            if (hsvState == empty) {
                float[] hsv = new float[3];
                // colorToHSV splits the ARGB int into hue in degrees and saturation and value
                // between 0 and 1, seeding the second remembered state that the dialog body
                // receives with the color state.
                Color.colorToHSV(d0_2.y(color), hsv);
                hsvState = v0.b_2.t(hsv);
                composer.h0(hsvState);
            }
            u0_2 selectedHsv = (u0_2) hsvState;
            wa.h_2.a(onDismissRequest,
                    d1.f_2.e(489267047, new xa.ColorPickerDialogBody(selectedColor, selectedHsv, onDismissRequest, onColorSelected), composer), composer, 54);
        } else {
            composer.Q();
        }
        // When a restart scope exists, storing a ColorPickerDialogContent in it lets the composer
        // re-run this function with the same color and callbacks.
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorPickerDialogContent(color, onDismissRequest, onColorSelected, changed);
        }
    }

    public static final void showHueSlider(float hue, kotlin.jvm.functions.Function1 onHueChange, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onHueChange, "onHueChange");
        composer.Y(-162727193);
        // Only hue is compared. Mask 0x13 against 18 skips only when bit 0 is clear, hue is
        // unchanged (2) and the caller set 16 for the onHueChange slot.
        int dirty = (composer.d(hue) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s_2 sliderModifier = ld.d_2.s(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(h1.p_2.a,
                    1.0F), 32), ((d5_2) composer.k(e5_2.a)).a);
            // Both handlers are stored once without keys, so they keep the onHueChange from first
            // composition even if a later call passes another lambda.
            Object firstHandler = composer.K();
            q0_2 empty = v0.k_2.a;
            if (firstHandler == empty) {
                firstHandler = new HuePointerHandler(onHueChange, 2);
                composer.h0(firstHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) firstHandler;
            Unit unit = Unit.INSTANCE;
            s_2 withFirstInput = o0_2.a(sliderModifier, unit, handler);
            Object secondHandler = composer.K();
            if (secondHandler == empty) {
                secondHandler = new HuePointerHandler(onHueChange, 3);
                composer.h0(secondHandler);
            }
            // The two HuePointerHandler modes, 2 and 3, are chained on one modifier so both
            // receive pointer input over the strip.
            s_2 pointerModifier = o0_2.a(withFirstInput, unit, (PointerInputEventHandler) secondHandler);
            k0_2 measurePolicy = y.m_2.d(h1.d_2.f, false);
            int compositeKey = composer.P;
            f1_2 locals = composer.m();
            s_2 materialized = h1.a_2.c(pointerModifier, composer);
            g2.k_2.a.getClass();
            g2.i factory = g2.j_2.b;
            // Starts a layout node. While inserting (O), a new node is built from the factory;
            // otherwise the existing node is reused. Its measure policy, locals, composite key and
            // modifier are then written, and p(true) closes it.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.b_2.z(g2.j_2.f, measurePolicy, composer);
            v0.b_2.z(g2.j_2.e, locals, composer);
            g2.h_2 setKey = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                q.c_2.m(compositeKey, composer, compositeKey, setKey);
            }
            v0.b_2.z(g2.j_2.d, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Example: hue moves from 120 to 180, so composer.d reports a change, the slot bits
            // are 4, and HueWheelDrawer(180) replaces the cached drawer. With an unchanged hue the
            // cached drawer is reused.
            int hueChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object drawer = composer.K();
            if (hueChanged != 0 || drawer == empty) {
                drawer = new HueWheelDrawer(hue);
                composer.h0(drawer);
            }
            o0.d_2.c(fillMaxSize, (kotlin.jvm.functions.Function1) drawer, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HueSliderContent(hue, onHueChange, changed);
        }
    }

    public static final void showSatValPicker(float hue, float saturation, float value, kotlin.jvm.functions.Function2 onSatValChange, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSatValChange, "onSatValChange");
        composer.Y(1131825999);
        // Slots: hue 4/2, saturation 32/16, value 256/128. onSatValChange's slot comes only from
        // changed, which must supply 1024 for dirty & 0x493 to equal 1170 and allow a skip.
        int dirty = changed | (composer.d(hue) ? 4 : 2) | (composer.d(saturation) ? 32 : 16) | (composer.d(value) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            s_2 pickerModifier = ld.d_2.s(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(h1.p_2.a,
                    1.0F), 200), ((d5_2) composer.k(e5_2.a)).a);
            // As in the hue slider, the two handlers (modes 0 and 1) are kept from first
            // composition along with the onSatValChange they captured.
            Object firstHandler = composer.K();
            q0_2 empty = v0.k_2.a;
            if (firstHandler == empty) {
                firstHandler = new PointerChangeHandler(onSatValChange, 0);
                composer.h0(firstHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) firstHandler;
            Unit unit = Unit.INSTANCE;
            s_2 withFirstInput = o0_2.a(pickerModifier, unit, handler);
            Object secondHandler = composer.K();
            if (secondHandler == empty) {
                secondHandler = new PointerChangeHandler(onSatValChange, 1);
                composer.h0(secondHandler);
            }
            s_2 pointerModifier = o0_2.a(withFirstInput, unit, (PointerInputEventHandler) secondHandler);
            k0_2 measurePolicy = y.m_2.d(h1.d_2.f, false);
            int compositeKey = composer.P;
            f1_2 locals = composer.m();
            s_2 materialized = h1.a_2.c(pointerModifier, composer);
            g2.k_2.a.getClass();
            g2.i factory = g2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.b_2.z(g2.j_2.f, measurePolicy, composer);
            v0.b_2.z(g2.j_2.e, locals, composer);
            g2.h_2 setKey = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                q.c_2.m(compositeKey, composer, compositeKey, setKey);
            }
            v0.b_2.z(g2.j_2.d, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The drawer is rebuilt when any of the three floats changed; each mask isolates one
            // argument's slot and compares it with that slot's changed value.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawer = composer.K();
            if (inputsChanged != 0 || drawer == empty) {
                drawer = new SatValGradientDrawer(hue, saturation, value);
                composer.h0(drawer);
            }
            o0.d_2.c(fillMaxSize, (kotlin.jvm.functions.Function1) drawer, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SatValPickerContent(hue, saturation, value, onSatValChange, changed);
        }
    }
}

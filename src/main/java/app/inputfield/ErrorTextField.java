/*
 * Builds the parts of a text field. showErrorText lays out the caller's content in a column and,
 * when isError is true, adds the error message below it in the theme's error color and text style.
 * createArrowDropDownIcon builds a vector icon on first use and keeps it in a static field for
 * later calls.
 */
package app.inputfield;

import androidx.compose.animation.c_2;

import kotlin.jvm.internal.Intrinsics;

import viwbhj.dmkuib.afywfl.R;

import d1.e_2;

import e2.d1_2;

import g2.h_2;
import g2.j_2;
import g2.k_2;

import h1.d_2;
import h1.p_2;
import h1.s_2;

import java.util.ArrayList;

import o0.g_2;

import o1.j0_2;

import r0.a2_2;
import r0.b8_2;
import r0.c8_2;
import r0.e1_2;
import r0.g1_2;
import r0.u7_2;

import r2.l0;

import u1.f_2;
import u1.g0_2;
import u1.u_2;

import v0.f1_2;
import v0.k1_2;
import v0.n_2;
import v0.s1_2;

import y.i;
import y.q_2;
import y.r_2;

public abstract class ErrorTextField {
    public static f_2 cachedArrowDropDown;

    public static final void showErrorText(s_2 modifier, boolean isError, String error, e_2 content, n_2 composer, int changed) {
        composer.Y(-1124223723);
        // Example: isError the same (16), error the same (128) and the caller supplying 1024 for
        // content give dirty & 0x16db = 1170, so the body is skipped when composer.A() allows it.
        // The constant 6 fills the modifier slot.
        int dirty = changed | 6 | (composer.h(isError) ? 32 : 16) | (composer.g(error) ? 256 : 128);
        s_2 usedModifier;
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.Q();
            // Only the skip path keeps the caller's modifier; the composing path uses p_2.a.
            // Whichever one was used is passed to the restart scope.
            usedModifier = modifier;
        } else {
            p_2 defaultModifier = p_2.a;
            s_2 columnModifier = c_2.a(defaultModifier);
            // Each X opened here, and each one opened after the node, is matched by one of the p
            // calls at the end, which close them in reverse order. Changing one side without the
            // other unbalances the groups.
            composer.X(-483455358);
            r_2 measurePolicy = q_2.a(i.c, d_2.r, composer, 0);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            f1_2 locals = composer.m();
            k_2.a.getClass();
            g2.i factory = j_2.b;
            e_2 materializer = d1_2.h(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.b_2.z(j_2.f, measurePolicy, composer);
            v0.b_2.z(j_2.e, locals, composer);
            h_2 setKey = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                q.c_2.m(compositeKey, composer, compositeKey, setKey);
            }
            materializer.invoke(new s1_2(composer), composer, 0);
            composer.X(2058660585);
            content.invoke(composer, 6);
            composer.X(-1064052728);
            if (isError) {
                long errorColor = ((e1_2) composer.k(g1_2.a)).w;
                l0 textStyle = ((b8_2) composer.k(c8_2.a)).n;
                // dirty >> 6 & 0xe moves error's slot bits down to the first slot of the text
                // call: 256 becomes 4 and 128 becomes 2.
                u7_2.b(error,
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.c(g_2.C(defaultModifier,
                        "input_text_field_error_text"), 1.0F), 0.0F, ld.d_2.v(R.dimen.scd_small_100, composer), 0.0F, 0.0F,
                        13), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 6 & 0xe, 0, 65528);
            }
            composer.p(false);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            usedModifier = defaultModifier;
        }
        k1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new a2_2(usedModifier, isError, error, content, changed);
    }

    public static final f_2 createArrowDropDownIcon() {
        f_2 cached = cachedArrowDropDown;
        if (cached != null) {
            return cached;
        }
        u1.e_2 builder = new u1.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        j0_2 fill = new j0_2(o1.p_2.b);
        ArrayList path = new ArrayList(32);
        // The path starts at (7, 10) in the 24-unit viewport and continues with two u_2 steps of
        // (5, 5) and (5, -5), then u1.j_2.c.
        path.add(new u1.n_2(7.0F, 10.0F));
        path.add(new u_2(5.0F, 5.0F));
        path.add(new u_2(5.0F, -5.0F));
        path.add(u1.j_2.c);
        u1.e_2.a(builder, path, 0, fill);
        f_2 icon = builder.b();
        cachedArrowDropDown = icon;
        return icon;
    }
}

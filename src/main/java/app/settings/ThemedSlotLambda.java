/*
 * Composable content with three bodies picked by classId, and scope is cast differently in each.
 * Body 0 remembers a StateCallback over the scope state and passes it to y1.c_2.d with a nested
 * body-1 instance sharing colors, alpha and that state. Body 1 and the default body, on API level
 * S and newer, remember a ViewContextEffect for the current view and context, then call r0.t4_2.c
 * with a modifier from 0.95f and a color from colors.F and alpha. Body 1 fills it with
 * StateContentLambda over a remembered text state, and the default body wraps the d1.e_2 content
 * in CardContentLambda.
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class ThemedSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The four-argument constructor takes this value from the caller and the three-argument one
     * sets 0. Any value other than 0 or 1 runs the default body.
     */
    public final int classId;
    public final r0.ThemeColors colors;
    public final float alpha;
    /**
     * Holds a v0.u0_2 state for bodies 0 and 1 and d1.e_2 content for the default body; a
     * mismatched value throws ClassCastException in invoke.
     */
    public final Object scope;

    public ThemedSlotLambda(r0.ThemeColors colors,
            float alpha, Object scope, int i) {
        this.classId = i;
        this.colors = colors;
        this.alpha = alpha;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (classId) {
            case 0: {
                v0.u0_2 state = (v0.u0_2) this.scope;
                v0.n_2 composer = (v0.n_2) p1;
                int intValue = ((Integer) p2).intValue();
                // bitMask is bit 0 and shiftedValue the low two bits of the flags; e.g. flags 6
                // give 0 and 2, so N gets false as its second argument.
                int bitMask = intValue & 1;
                int shiftedValue = intValue & 3;
                if (composer.N(bitMask, shiftedValue != 2)) {
                    // The StateCallback is made once: only while K gives the v0.k_2.a sentinel is
                    // a new one built and passed to h0.
                    Object remembered = composer.K();
                    if (remembered == v0.k_2.a) {
                        remembered = new app.ui.StateCallback(state, 28);
                        composer.h0(remembered);
                    }
                    y1.c_2.d((kotlin.jvm.functions.Function0) remembered,
                            null,
                            d1.f_2.e(
                                    -1052527341,
                                    new ThemedSlotLambda(
                                            this.colors,
                                            this.alpha,
                                            state,
                                            1),
                                    composer),
                            composer, 390, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                v0.u0_2 state = (v0.u0_2) this.scope;
                v0.n_2 composer = (v0.n_2) p1;
                int intValue = ((Integer) p2).intValue();
                int bitMask = intValue & 1;
                int shiftedValue = intValue & 3;
                if (composer.N(bitMask, shiftedValue != 2)) {
                    int sdk = Build.VERSION.SDK_INT;
                    v0.q0_2 empty = v0.k_2.a;
                    // Each API branch calls W with its own key, and the p(false) after the if runs
                    // for both.
                    if (sdk >= Build.VERSION_CODES.S) {
                        composer.W(1714428375);
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        boolean viewChanged = composer.i(view);
                        boolean contextChanged = composer.i(context);
                        Object effect = composer.K();
                        // The effect is rebuilt when i returns true for the view or the context,
                        // or when nothing is stored yet; otherwise the stored effect is reused.
                        if ((viewChanged || effect == empty) || contextChanged) {
                            effect = new app.ui.ViewContextEffect(view, context, 4);
                            composer.h0(effect);
                        }
                        v0.b_2.c(view, (kotlin.jvm.functions.Function1) effect,
                                composer);
                    } else {
                        composer.W(1685372943);
                    }
                    composer.p(false);
                    // v0.b_2.t creates the text state once with an empty string, and it is stored;
                    // later passes reuse the same object.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = v0.b_2.t("");
                        composer.h0(remembered);
                    }
                    v0.u0_2 text = (v0.u0_2) remembered;
                    h1.s_2 modifier = androidx.compose.foundation.layout.d_2.c(h1.p_2.a, 0.95f);
                    // colors.F is combined with alpha through o1.p_2.b, and passing the result to
                    // t4_2.n gives the surface color argument.
                    long surface = this.colors.F;
                    r0.t4_2.c(
                            modifier,
                            null,
                            r0.t4_2.n(o1.p_2.b(this.alpha, surface), 0L, composer, 14),
                            null,
                            null,
                            d1.f_2.e(-1814428575, new ab.StateContentLambda(10,
                                    text, state),
                                    composer),
                            composer, 196614, 26);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                // The default body needs scope to be d1.e_2 content, so its caller uses the
                // four-argument constructor with a class id other than 0 or 1.
                d1.e_2 content = (d1.e_2) this.scope;
                v0.n_2 composer = (v0.n_2) p1;
                int intValue = ((Integer) p2).intValue();
                int bitMask = intValue & 1;
                int shiftedValue = intValue & 3;
                if (composer.N(bitMask, shiftedValue != 2)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        composer.W(1895571909);
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        boolean viewChanged = composer.i(view);
                        boolean contextChanged = composer.i(context);
                        Object effect = composer.K();
                        if ((viewChanged || effect == v0.k_2.a) || contextChanged) {
                            effect = new app.ui.ViewContextEffect(view, context, 0);
                            composer.h0(effect);
                        }
                        v0.b_2.c(view, (kotlin.jvm.functions.Function1) effect, composer);
                    } else {
                        composer.W(1894279333);
                    }
                    composer.p(false);
                    h1.s_2 modifier = androidx.compose.foundation.layout.d_2.c(h1.p_2.a, 0.95f);
                    long surface = this.colors.F;
                    r0.t4_2.c(
                            modifier,
                            null,
                            r0.t4_2.n(o1.p_2.b(this.alpha, surface), 0L, composer, 14),
                            null,
                            null,
                            d1.f_2.e(839271499,
                                    new app.ui.CardContentLambda(content, 0),
                                    composer),
                            composer, 196614, 26);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds body 0; scope must be a v0.u0_2 state, which body 0 also hands to the nested body 1.
     */
    public ThemedSlotLambda(v0.u0_2 scope, r0.ThemeColors colors, float alpha) {
        this.classId = 0;
        this.scope = scope;
        this.colors = colors;
        this.alpha = alpha;
    }

}

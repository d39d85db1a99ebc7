/*
 * Composable body with two variants chosen by classId, and each constructor fixes the value.
 * Variant 0 remembers a StateSetter over $state and passes it to y1.c_2.d together with a nested
 * variant-1 instance built from the same captured values. Variant 1, on API level S and newer,
 * remembers a ViewContextEffect for the current view and context and hands it to v0.b_2.c. It then
 * calls r0.t4_2.c with a modifier from 0.95f, a color derived from $colors.F and $alpha, and
 * ActionCardContent as content. When N returns false, either variant only calls composer.Q.
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class ActionSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The constructor used fixes this value: the first constructor sets 1 and the second sets 0.
     * invoke runs the default branch for any value other than 0.
     */
    public final int classId;
    public final c.l_2 $navigator;
    public final r0.e1_2 $colors;
    public final float $alpha;
    public final v0.u0_2 $state;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.ui.LoadingDialogHost $flashState;
    public final Context $context;

    public ActionSlotLambda(r0.e1_2 colors, float alpha, c.l_2 navigator, v0.u0_2 stateVal, kotlinx.coroutines.CoroutineScope scope, app.ui.LoadingDialogHost flash, Context context) {
        this.classId = 1;
        this.$navigator = navigator;
        this.$state = stateVal;
        this.$colors = colors;
        this.$alpha = alpha;
        this.$scope = scope;
        this.$flashState = flash;
        this.$context = context;
    }

    /**
     * This constructor is chosen when the state comes first; the same seven values in the other
     * order select variant 1.
     */
    public ActionSlotLambda(v0.u0_2 stateVal, r0.e1_2 colors, float alpha, c.l_2 navigator, kotlinx.coroutines.CoroutineScope scope, app.ui.LoadingDialogHost flash, Context context) {
        this.classId = 0;
        this.$state = stateVal;
        this.$colors = colors;
        this.$alpha = alpha;
        this.$navigator = navigator;
        this.$scope = scope;
        this.$flashState = flash;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                v0.n_2 composer = (v0.n_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The value from K is kept unless it equals the v0.k_2.a sentinel. Only then
                    // is a new StateSetter made and passed to h0, so repeated passes reuse one
                    // instance.
                    Object rethrowState = composer.K();
                    v0.q0_2 empty = v0.k_2.a;
                    if (rethrowState == empty) {
                        rethrowState = new StateSetter(this.$state, 14);
                        composer.h0(rethrowState);
                    }
                    y1.c_2.d((kotlin.jvm.functions.Function0)
                            rethrowState, null,
                            d1.f_2.e(-1336300457, new ActionSlotLambda(this.$colors, this.$alpha, this.$navigator, this.$state, this.$scope, this.$flashState, this.$context), composer),
                            composer, 390, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                v0.n_2 composer = (v0.n_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Each API branch calls W with its own key, and the p(false) after the if runs
                    // for both.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        composer.W(325177819);
                        View localView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        boolean c1 = composer.i(localView);
                        boolean c2 = composer.i(localContext);
                        Object rethrow = composer.K();
                        // A new effect is made when i returns true for the view or the context, or
                        // when K still gives the sentinel; otherwise the stored one is reused.
                        if ((c1 || rethrow == v0.k_2.a) || c2) {
                            rethrow = new app.ui.ViewContextEffect(localView, localContext, 7);
                            composer.h0(rethrow);
                        }
                        v0.b_2.c(localView, (kotlin.jvm.functions.Function1) rethrow, composer);
                    } else {
                        composer.W(307237995);
                    }
                    composer.p(false);
                    h1.s_2 modifier = androidx.compose.foundation.layout.d_2.c(h1.p_2.a, 0.95f);
                    // Field F of $colors is combined with $alpha through o1.p_2.b, and the result
                    // is passed to r0.t4_2.n.
                    long surface = this.$colors.F;
                    r0.t4_2.c(
                            modifier, null, r0.t4_2.n(o1.p_2.b(this.$alpha, surface), 0L, composer, 14), null, null,
                            d1.f_2.e(-271638363, new app.ui.ActionCardContent(this.$navigator, this.$state, this.$scope, this.$flashState, this.$context), composer),
                            composer, 196614, 26);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

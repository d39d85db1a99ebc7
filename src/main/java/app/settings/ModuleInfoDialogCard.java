/*
 * Builds a dialog's card content: it reads the changed flags, registers a CallbackAction effect on
 * newer releases, then draws a card holding a ModuleInfoCard. The CallbackAction is stored through
 * composer.h0 and built again only when the view or context reports a change or composer.K returns
 * v0.k_2.a. The config, scope, stores, context, navigator and dialog state are passed through to
 * the card unchanged.
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutine.ConfigStore;
import app.coroutine.ItemStore;
import kotlin.Unit;

/**
 * Draws a module's info card in a dialog, at 95% width with the card colour tinted by alpha; on
 * API 31 and higher it first blurs what lies behind the dialog (CallbackAction kind 2).
 */
public final class ModuleInfoDialogCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final r0.e1_2 colors;
    public final float alpha;
    public final ConfigStore config;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ItemStore actions;
    public final oa.b_2 navigator;
    public final v0.u0_2 dialogState;

    public ModuleInfoDialogCard(Context context, r0.e1_2 colors, float alpha, ConfigStore config, kotlinx.coroutines.CoroutineScope scope, ItemStore actions, oa.b_2 navigator, v0.u0_2 dialogState) {
        this.context = context;
        this.colors = colors;
        this.alpha = alpha;
        this.config = config;
        this.scope = scope;
        this.actions = actions;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 0 and whether the low two bits equal 2 go to composer.N; for example, changedArg 2
        // passes false as the second argument. When N returns false, only composer.Q runs and
        // nothing is drawn.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Each branch calls composer.W with its own key, so the single composer.p(false)
                // after the if follows either branch.
                composer.W(1852793587);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composer.i(view);
                // The non-short-circuit | calls composer.i for both view and context on every
                // pass, even when the view check already returned true.
                boolean changed = viewChanged | composer.i(context);
                Object effect = composer.K();
                if (changed || effect == v0.k_2.a) {
                    effect = new ui.webui.CallbackAction(2, view, context);
                    composer.h0(effect);
                }
                // The same view is passed both as the key and inside the effect, so a new view
                // object yields a new CallbackAction.
                v0.b_2.c(view, (kotlin.jvm.functions.Function1) effect, composer);
            } else {
                composer.W(1838467991);
            }
            composer.p(false);
            h1.s_2 modifier = androidx.compose.foundation.layout.d_2.c(h1.p_2.a, 0.95F);
            long color = this.colors.F;
            // The colour scheme's F colour is combined with alpha by o1.p_2.b before r0.t4_2.n
            // builds the card colours.
            r0.g0_2 cardColors = r0.t4_2.n(o1.p_2.b(this.alpha, color), 0L, composer, 14);
            // dialogState is passed by reference to the ModuleInfoCard, so the card and this
            // dialog share one state holder.
            r0.t4_2.c(modifier, null, cardColors, null, null, d1.f_2.e(1051941369, new ModuleInfoCard(this.config, this.scope, this.actions, this.context, this.navigator, this.dialogState), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the body of a card for a CardInfo. A node laid out with y.b1_2 holds a weighted inner
 * node, which shows the "title (detail)" text and an optional description. After the inner node
 * comes a call to r0.t4_2.b that receives a SubmitAction as its handler. That handler captures
 * every value held by this object. It is kept in the composer's slot between calls and is replaced
 * only when a compared capture changes or the slot holds v0.k_2.a. Each node is begun with a0 and
 * closed with p(true), innermost first.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.CardInfo;
import app.coroutine.ConfigStore;
import app.coroutine.ItemStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r0.b8_2;
import r0.c8_2;
import r0.u7_2;

/**
 * Invoked with a receiver scope, a composer and a change flag; checkNotNullParameter rejects a
 * null receiver before anything is emitted.
 */
public final class InfoCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CardInfo info;
    /**
     * Despite its name this holds a CoroutineScope, which is forwarded unchanged to SubmitAction.
     */
    public final kotlinx.coroutines.CoroutineScope onAction;
    public final ItemStore itemStore;
    public final ConfigStore config;
    public final Context context;
    public final oa.b_2 navigator;
    /**
     * Passed to SubmitAction but not part of the change check, so a new value alone does not
     * rebuild the remembered handler.
     */
    public final v0.u0_2 state;

    public InfoCardContent(CardInfo cardInfo, kotlinx.coroutines.CoroutineScope actionHandler, ItemStore itemStore, ConfigStore configStore, Context context, oa.b_2 navigator, v0.u0_2 appState) {
        this.info = cardInfo;
        this.onAction = actionHandler;
        this.itemStore = itemStore;
        this.config = configStore;
        this.context = context;
        this.navigator = navigator;
        this.state = appState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.s_2 cardScope = (y.s_2) scopeArg;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Tests bits 0 and 4 of the flag (mask 17) rather than bits 0–1; a flag of 16 makes the
        // second argument false.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            h1.p_2 companion = h1.p_2.a;
            h1.s_2 modifierAll = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.i(companion, 16), 1.0f);
            // Outer layout: the weighted text block followed by the action button
            y.c1_2 columnColumnMeasurePolicy = y.b1_2.a(y.i.g, h1.d_2.p, composer, 54);
            int columnHash = composer.P;
            v0.f1_2 compositionContext = composer.m();
            h1.s_2 modifierMaterialize = h1.a_2.c(modifierAll, composer);
            g2.k_2.a.getClass();
            g2.i nodeConstructor = g2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.z(setMeasurePolicy, columnColumnMeasurePolicy, composer);
            g2.h_2 setCompositionContext = g2.j_2.e;
            v0.b_2.z(setCompositionContext, compositionContext, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The key hash is written only for a newly created node or when the slot value differs
            // from the hash captured before the node began; the inner node repeats this with its
            // own hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                q.c_2.m(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.z(setModifier, modifierMaterialize, composer);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner node gets a LayoutWeightElement of weight 1.0f with fill set to true, plus
            // 8 passed to c_2.m.
            h1.s_2 modifierWeight = androidx.compose.foundation.layout.c_2.m(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 8,
                    0.0f, 11);
            y.r_2 rowRowMeasurePolicy = y.q_2.a(y.i.c, h1.d_2.r, composer, 0);
            int rowHash = composer.P;
            v0.f1_2 compositionContext2 = composer.m();
            h1.s_2 modifierMaterialize2 = h1.a_2.c(modifierWeight, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            v0.b_2.z(setMeasurePolicy, rowRowMeasurePolicy, composer);
            v0.b_2.z(setCompositionContext, compositionContext2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                q.c_2.m(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            v0.b_2.z(setModifier, modifierMaterialize2, composer);
            CardInfo cardInfo = this.info;
            String title = cardInfo.title;
            String description = cardInfo.description;
            // With title "Wi-Fi" and detail "on" the text reads "Wi-Fi (on)"; the description is
            // not part of this string.
            String string = title + " (" + cardInfo.detail + ")";
            v0.i2 compositionLocal = c8_2.a;
            u7_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8_2) composer.k(compositionLocal)).h, composer, 0, 0, 65534);
            // Each branch opens a group with its own key, so the two shapes stay distinct; the
            // single p(false) after the if closes whichever group was opened.
            if (description.length() > 0) {
                composer.W(-240940357);
                y.b_2.d(androidx.compose.foundation.layout.d_2.d(companion, 4), composer);
                u7_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, ((b8_2) composer.k(compositionLocal)).l, composer, 0, 3120,
                        55294);
            } else {
                composer.W(-259276671);
            }
            composer.p(false);
            // Ends the inner weighted node, so the call below is emitted into the outer node.
            composer.p(true);
            v0.i2 compositionLocal2 = r0.g1_2.a;
            r0.y_2 cardColorsDefaultColors = r0.z_2.a(((r0.e1_2) composer.k(compositionLocal2)).a, ((r0.e1_2) composer.k(compositionLocal2)).b, composer, 12);
            float fValue = 0;
            // All four padding values are 0.
            y.x0_2 cardPadding2 = new y.x0_2(fValue, fValue, fValue, fValue);
            h1.s_2 modifierSizeIn = androidx.compose.foundation.layout.d_2.a(companion, 48, 36);
            // Click handler is remembered and rebuilt only when a captured value changes
            boolean zChanged = composer.g(cardInfo) | composer.i(this.onAction) | composer.i(this.itemStore) | composer.i(this.config) | composer.i(this.context) | composer.g(this.navigator);
            Object onClick = composer.K();
            if (zChanged || onClick == v0.k_2.a) {
                SubmitAction submitAction = new SubmitAction(cardInfo, this.onAction, this.itemStore, this.config, this.context, this.navigator, this.state);
                composer.h0(submitAction);
                onClick = submitAction;
            }
            // The handler comes from the slot, so it may be a SubmitAction built on an earlier
            // call; the size modifier passes 48 and 36, and the colors come from fields a and b of
            // the r0.e1_2 local.
            r0.t4_2.b((kotlin.jvm.functions.Function0) onClick, modifierSizeIn, false, null, cardColorsDefaultColors, null, null, cardPadding2, null, DestinationScreens.DEFAULT, composer, 817889328, 364);
            // Ends the outer node, the first one opened in this method.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

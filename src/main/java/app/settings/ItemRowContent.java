/*
 * Lazy-list item lambda: from the item scope, index, composer and change flags, it reads
 * $items[index] as an ItemEntry and emits it. It builds two nested layout nodes by hand. The outer
 * one comes from y.b1_2.a and rowModifier. The inner one is weighted by LayoutWeightElement and
 * holds entry.name and entry.url as two texts styled from the c8_2.a and r0.g1_2.a locals. After
 * the inner node closes, the outer node gets a toggle on entry.enabled with a remembered
 * CallbackAction and a button running a remembered ItemActionLambda, and r0.t4_2.h follows the
 * row.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import r0.b8_2;
import r0.c8_2;
import r0.u7_2;

// Composable row for one entry of the list: title and url, a toggle and an action button.
public final class ItemRowContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final app.coroutine.ItemStore $model;
    public final app.ui.ItemClickHandler $handler;
    public final v0.u0_2 $state;

    public ItemRowContent(List list, app.coroutine.ItemStore itemStore, app.ui.ItemClickHandler itemClickHandler, v0.u0_2 state) {
        super(4);
        this.$items = list;
        this.$model = itemStore;
        this.$handler = itemClickHandler;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        v0.n_2 composer = (v0.n_2) p3;
        int changed = ((Number) p4).intValue();
        // The item and index bits are filled in only when the caller left them as 0: g(item) true
        // adds 4 and false adds 2, while e(index) true adds 32 and false adds 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // N gets bit 0 and whether bits 0, 1, 4 and 7 differ from 146; e.g. flags 2 | 16 | 128
        // with bit 0 clear give 146 and so false.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // index must be within $items, otherwise get throws IndexOutOfBoundsException.
            app.coroutine.ItemEntry entry = (app.coroutine.ItemEntry) this.$items.get(index);
            composer.W(1362801079);
            h1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.c(h1.p_2.a, 1.0f), 0.0f, 4, 1);
            h1.j_2 bottomCenter = h1.d_2.p;
            y.c1_2 boxMeasure = y.b1_2.a(y.i.a, bottomCenter, composer, 48);
            // Node setup reads P and m() before a0, then runs l(initer) when O is true and k0
            // otherwise, and z stores the y.b1_2.a value, the m() result and the modifier. The
            // inner node repeats these steps, and a later p(true) closes each node.
            int hash = composer.P;
            v0.f1_2 composition = composer.m();
            h1.s_2 boxModifier = h1.a_2.c(rowModifier, composer);
            g2.k_2.a.getClass();
            g2.i initer = g2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(initer);
            } else {
                composer.k0();
            }
            v0.b_2.z(g2.j_2.f, boxMeasure, composer);
            v0.b_2.z(g2.j_2.e, composition, composer);
            g2.h_2 setHash = g2.j_2.g;
            // q.c_2.m runs only when O is true or K differs from the current hash, so an unchanged
            // hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                q.c_2.m(hash, composer, hash, setHash);
            }
            v0.b_2.z(g2.j_2.d, boxModifier, composer);

            // Text column takes the remaining width of the row
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The second argument is fill = true, so the column is given its whole weighted share
            // of the row.
            LayoutWeightElement columnModifier = new LayoutWeightElement(1.0f, true);
            y.r_2 rowMeasure = y.q_2.a(y.i.c, h1.d_2.r, composer, 0);
            int rowHash = composer.P;
            v0.f1_2 rowComposition = composer.m();
            h1.s_2 rowModifier2 = h1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(initer);
            } else {
                composer.k0();
            }
            v0.b_2.z(g2.j_2.f, rowMeasure, composer);
            v0.b_2.z(g2.j_2.e, rowComposition, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                q.c_2.m(rowHash, composer, rowHash, setHash);
            }
            v0.b_2.z(g2.j_2.d, rowModifier2, composer);

            String text = entry.name;
            v0.i2 key = c8_2.a;
            r2.l0 bodyStyle = ((b8_2) composer.k(key)).j;
            v0.i2 colorKey = r0.g1_2.a;
            u7_2.b(text, null, ((r0.e1_2) composer.k(colorKey)).q_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

            String subtitle = entry.url;
            r2.l0 subtitleStyle = ((b8_2) composer.k(key)).l;
            u7_2.b(subtitle, null, ((r0.e1_2) composer.k(colorKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);

            // Closes the inner text node; the toggle and button that follow go into the outer
            // node.
            composer.p(true);

            boolean checked = entry.enabled;
            app.coroutine.ItemStore model = this.$model;
            // Using | rather than || means both i(model) and g(entry) are always called; the
            // callback is rebuilt when either returns true or nothing is stored.
            boolean invalid = composer.i(model) | composer.g(entry);
            Object rememberedValue = composer.K();
            v0.q0_2 empty = v0.k_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ui.webui.CallbackAction(3, model, entry);
                composer.h0(rememberedValue);
            }
            androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1) rememberedValue, null, false, null, null, composer, 0, 124);

            boolean invalidAction = composer.g(entry) | composer.i(this.$handler);
            Object action = composer.K();
            if (invalidAction || action == empty) {
                action = new ItemActionLambda(entry, this.$handler, this.$state);
                composer.h0(action);
            }

            r0.t4_2.i((kotlin.jvm.functions.Function0) action, null, false, null, DestinationScreens.actionIconContent, composer, 196608, 30);

            composer.p(true);

            r0.t4_2.h(null, 0.0f, 0L, composer, 0, 7);

            // p(false) pairs with the W(1362801079) call at the start of the body.
            composer.p(false);

        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

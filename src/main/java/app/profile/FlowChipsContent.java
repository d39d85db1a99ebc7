/*
 * Composable flow-row body that emits one chip per list element, with each chip label built by
 * ChipLabel from its element. Kind 0 casts the elements to Capability and wraps ChipLabel kind 7
 * under key 1648184557. Any other kind casts them to Group and uses ChipLabel kind 8 under key
 * 697791736. The three invoke arguments arrive as Object and are cast to the scope, the composer
 * and the Integer changed flags.
 */
package app.profile;

import common.Actions;

import components.ChipLabel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.Capability;
import model.Group;

import r0.c1_2;

import y.i0_2;

/** Flow row content with one chip per item: capabilities for kind 0, groups otherwise. */
public final class FlowChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ArrayList items;

    public FlowChipsContent(int kind, ArrayList list) {
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i0_2 flowRowScope = (i0_2) scopeArg;
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    int index = 0;
                    // The chips are emitted only when composer.N returns true for the low bit of
                    // changed together with the test of whether bits 0x11 differ from exactly 16.
                    // Otherwise only Q is called and nothing is emitted.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        int size = items.size();
                        // Indexed loop over the list as it stands at this call. An empty list
                        // emits no chips, and an element of the wrong type throws
                        // ClassCastException at the cast.
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            Capability capability = (Capability) element;
                            h1.s_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 3);
                            Object onClick = composer.K();
                            // A new Actions(18) is built and handed to h0 only when K returns the
                            // v0.k_2.a sentinel. Otherwise the object from K is used as this
                            // chip's click handler.
                            if (onClick == v0.k_2.a) {
                                onClick = new Actions(18);
                                composer.h0(onClick);
                            }
                            c1_2.a((kotlin.jvm.functions.Function0) onClick, d1.f_2.e(1648184557, new ChipLabel(7, capability), composer),
                                    modifier, false, null, null, null, null, composer, 438);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    int index = 0;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        int size = items.size();
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            Group group = (Group) element;
                            h1.s_2 modifier = androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 3);
                            Object onClick = composer.K();
                            if (onClick == v0.k_2.a) {
                                onClick = new Actions(18);
                                composer.h0(onClick);
                            }
                            c1_2.a((kotlin.jvm.functions.Function0) onClick, d1.f_2.e(697791736, new ChipLabel(8, group), composer), modifier,
                                    false, null, null, null, null, composer, 438);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

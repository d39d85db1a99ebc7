/*
 * Builds the body of a profile card: a column holding a string-resource title and a flow row of
 * FlowChipsContent chips. Kind 0 pairs ActionCallback kind 1 and the profile_groups title with
 * FlowChipsContent kind 1, which casts items to Group. Any other kind pairs ActionCallback kind 0
 * and the profile_capabilities title with FlowChipsContent kind 0, which casts items to
 * Capability. Both branches issue the same sequence of composer calls.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import viwbhj.dmkuib.afywfl.R;

import java.util.ArrayList;

import r0.u7_2;

import ui.DefaultUiCallback;
import ui.UiCallback;

import v0.f1_2;

/**
 * Body of a clickable outlined card: a title followed by a flow row of chips.
 * Kind 0 shows the profile groups, any other kind shows the profile capabilities.
 */
public final class ProfileSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UiCallback callback;
    public final ArrayList items;

    /**
     * Accepts a DefaultUiCallback but stores it as a UiCallback. The list is stored as given and
     * handed to FlowChipsContent, so it must hold Group values for kind 0 and Capability values
     * otherwise.
     */
    public ProfileSectionContent(DefaultUiCallback defaultCallback, ArrayList list, int kind) {
        this.kind = kind;
        callback = defaultCallback;
        items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y.s_2 columnScope = (y.s_2) scopeArg;
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // Uses the same 0x11-against-16 test as FlowChipsContent. When composer.N
                    // returns false, only Q runs.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        // The ActionCallback is rebuilt and passed to h0 when composer.i(callback)
                        // returns true or K returns the sentinel. Otherwise the handler from K is
                        // reused.
                        boolean callbackChanged = composer.i(callback);
                        Object onClick = composer.K();
                        if (callbackChanged || onClick == v0.k_2.a) {
                            onClick = new ActionCallback(callback, 1);
                            composer.h0(onClick);
                        }
                        // onClick is attached to the fill element through a_2.e, and the result
                        // goes through layout.c_2.i with 16. FlowChipsContent calls the same
                        // helper with 3 on each chip.
                        h1.s_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(fill,
                                false, null, null, (kotlin.jvm.functions.Function0) onClick, 7), 16);
                        // The measure policy, the composite key hash, the map from m and the
                        // modifier from h1.a_2.c are all taken before a0. After a0, l runs with
                        // nodeFactory when O is true and k0 runs otherwise, and then the values
                        // are written through v0.b_2.z.
                        y.r_2 measurePolicy = y.q_2.a(y.i.c, h1.d_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        f1_2 localMap = composer.m();
                        h1.s_2 materializedModifier = h1.a_2.c(modifier, composer);
                        g2.k_2.a.getClass();
                        g2.i nodeFactory = g2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.z(g2.j_2.f, measurePolicy, composer);
                        v0.b_2.z(g2.j_2.e, localMap, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        // The hash is written through q.c_2.m when O is true or when the value
                        // from K differs from it. Otherwise the write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            q.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.z(g2.j_2.d, materializedModifier, composer);
                        u7_2.b(u3.c_2.K(R.string.profile_groups, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // The flow-row content is FlowChipsContent kind 1 over the same list,
                        // wrapped by d1.f_2.e under key 2102854440.
                        y.b_2.c(null, null, null, null, 0, 0,
                                d1.f_2.e(2102854440, new FlowChipsContent(1, items), composer), composer, 1572864, 63);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.s_2 columnScope = (y.s_2) scopeArg;
                    v0.n_2 composer = (v0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        boolean callbackChanged = composer.i(callback);
                        Object onClick = composer.K();
                        if (callbackChanged || onClick == v0.k_2.a) {
                            // The kind differs from the other branch. Because ActionCallback makes
                            // the same call for every kind, both cards still run
                            // onDeleteDataClicked.
                            onClick = new ActionCallback(callback, 0);
                            composer.h0(onClick);
                        }
                        h1.s_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(fill,
                                false, null, null, (kotlin.jvm.functions.Function0) onClick, 7), 16);
                        y.r_2 measurePolicy = y.q_2.a(y.i.c, h1.d_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        f1_2 localMap = composer.m();
                        h1.s_2 materializedModifier = h1.a_2.c(modifier, composer);
                        g2.k_2.a.getClass();
                        g2.i nodeFactory = g2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.z(g2.j_2.f, measurePolicy, composer);
                        v0.b_2.z(g2.j_2.e, localMap, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            q.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.z(g2.j_2.d, materializedModifier, composer);
                        u7_2.b(u3.c_2.K(R.string.profile_capabilities, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The capability row is keyed 999641531. Each item is cast to Capability
                        // when the chips are emitted.
                        y.b_2.c(null, null, null, null, 0, 0,
                                d1.f_2.e(999641531, new FlowChipsContent(0, items), composer), composer, 1572864, 63);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

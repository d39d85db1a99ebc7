/*
 * Packs many unrelated two-argument callbacks into one Function2 class. The constructor stores a
 * case number and two captured values, and invoke switches on that number to run one body with the
 * call's two arguments. Most bodies are composable content: they take a composer and a
 * changed-flags int, decide whether to run or skip, and then emit a layout node or call further
 * content. The other bodies split grid widths into columns, resolve a lazy item's index, draw
 * through a coordinator, forward a pointer delta, accumulate a float, or look up a span. Case 23
 * builds another instance with case 22, so the class also creates instances of itself.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import core.s0_2;

import e2.h1_2;
import e2.l0;

import g0.x0_2;
import g0.y0_2;

import g2.f1_2;
import g2.h0_2;
import g2.k0_2;
import g2.r1_2;

import app.module.install.t2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import o1.e0_2;

import q.c0_2;

import app.task.b4_2;
import app.task.b8_2;
import app.task.e5_2;
import app.task.i4_2;
import app.task.k7_2;
import app.task.m3_2;
import app.task.p7_2;
import app.task.q3_2;
import app.task.u7_2;
import app.task.y3;

import u.a1_2;

import v0.h2_2;
import v0.q0_2;
import v0.t1_2;
import v0.u0_2;

import y.b1_2;
import y.c1_2;
import y.e1_2;
import y.j1_2;
import y.m1_2;
import y.w0_2;

// Shared two-argument lambda; classId selects which body runs.
public final class ComposeContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke. Values 0 to 24 each have their own case, and any other value
     * runs the text-field body under default.
     */
    public final int classId;
    /**
     * First captured value. Its type depends on classId, and each case casts it to what that case
     * needs.
     */
    public final Object param1;
    /**
     * Second captured value, cast per case like param1.
     */
    public final Object param2;

    // The first argument is not used.
    public ComposeContentLambda(int ignored, int classId, Object param1, Object param2) {
        super(2);
        this.classId = classId;
        this.param1 = param1;
        this.param2 = param2;
    }

    /**
     * Behaves like the four-argument form without the unused int. Case 23 uses it to build a
     * case-22 instance.
     */
    public ComposeContentLambda(int classId, Object param1, Object param2) {
        super(2);
        this.classId = classId;
        this.param1 = param1;
        this.param2 = param2;
    }

    /**
     * Fixes classId to 19, so invoke takes the case-19 branch with this scope and content as
     * param1 and param2.
     */
    public ComposeContentLambda(t.a_2 scope, c.f_2 content) {
        super(2);
        this.classId = 19;
        this.param1 = scope;
        this.param2 = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are set before the switch so several cases can share them. The row scope is
        // used by cases 11 and 14, the weight by 13, defaultFalse by 19, and the base modifier by
        // cases 9, 11, 14, 15 and default.
        e1_2 rowScope = e1_2.a;
        float fullWeight = 1.0F;
        // Marker compared with composer.K(). When the slot holds it, nothing has been remembered
        // yet, so a fresh callback is built and stored with h0. Cases 1, 9, 15 and default use
        // this check.
        q0_2 empty = v0.k_2.a;
        h1.p_2 modifier = h1.p_2.a;
        boolean defaultFalse = false;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    e3.c_2 density = (e3.c_2) p1;
                    long constraints = ((e3.a_2) p2).a;
                    // An unbounded max width cannot be split into columns, so that case is
                    // reported before the width is used.
                    if (e3.a_2.h(constraints) == Integer.MAX_VALUE) {
                        x.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = e3.a_2.h(constraints);
                    a_2 columns = (a_2) param1;
                    y.e_2 arrangement = (y.e_2) param2;
                    // Converts the arrangement's gap into whole pixels through the density.
                    int spacing = density.O(arrangement.a());
                    int count = columns.a;
                    // Example: with maxWidth 101, 3 columns and spacing 5, available is 101 - 2*5
                    // = 91, slotSize is 30 and remainder is 1. The loop then yields sizes 31, 30,
                    // 30, which add back to 91.
                    int available = maxWidth - (count - 1) * spacing;
                    int slotSize = available / count;
                    int remainder = available % count;
                    // The first "remainder" slots get one extra pixel.
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + slotSize));
                    }
                    int[] sizes = kotlin.collections.CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each column's offset for a
                    // left-to-right layout. Sizes and positions are returned together in one
                    // a2.z_2.
                    arrangement.c(density, maxWidth, sizes, e3.m_2.Ltr, positions);
                    return new a2.z_2(3, sizes, positions);
                }
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    c0.t_2 state = (c0.t_2) param1;
                    c0.s_2 slot = (c0.s_2) param2;
                    // When composer.N accepts the flags, the body runs. Otherwise Q skips the
                    // whole group. Cases 3, 5, 6, 9, 19 and 22 use the same pattern.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The item provider is read fresh from the state on every call, because
                        // items can move between compositions.
                        c0.w_2 provider = (c0.w_2) state.b.invoke();
                        int index = slot.c;
                        Object key = slot.a;
                        // The cached index in slot.c is trusted only while it is in range and
                        // still maps to slot.a. Otherwise the key is searched again, and a hit is
                        // written back to slot.c so the next call can reuse it.
                        if (index >= provider.a() || !provider.b(index).equals(key)) {
                            index = provider.e(key);
                            if (index != -1) {
                                slot.c = index;
                            }
                        }
                        // An index of -1 means the key is gone. Both branches still open and close
                        // exactly one group, with different ids.
                        if (index != -1) {
                            composer.W(-660404355);
                            c0.a0_2.d(provider, state.a, index, slot.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-660169871);
                            composer.p(false);
                        }
                        // The effect callback is rebuilt only when the slot instance changes. It
                        // is then registered keyed on the item key, so a new key restarts it.
                        boolean changedSlot = composer.i(slot);
                        Object effect = composer.K();
                        if (changedSlot || effect == empty) {
                            effect = new a0.s_2(5, slot);
                            composer.h0(effect);
                        }
                        v0.b_2.c(key, (kotlin.jvm.functions.Function1) effect, composer);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    h1_2 measureScope = (h1_2) p1;
                    long constraints = ((e3.a_2) p2).a;
                    // Wraps the measure scope together with the lazy state. The result is passed,
                    // with the constraints wrapped again, to the measure function stored in
                    // param2.
                    c0.y_2 scope = new c0.y_2((c0.t_2) param1, measureScope);
                    return (l0) ((kotlin.jvm.functions.Function2) param2).invoke(scope, new e3.a_2(constraints));
                }
            case 3:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ((d1.e_2) param1).invoke((s0_2) param2, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    ((Number) p2).intValue();
                    // Ignores the incoming flags and passes fixed flags built by v0.b_2.C to the
                    // call.
                    a.a_2.i((ba.e_2) param1, (List) param2, composer, v0.b_2.C(73));
                    return unit;
                }
            case 5:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        y1.c_2.Q((String) param1, (String) param2, composer);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The current visibility is read from f and recorded in the composer with
                        // Z before the group decision.
                        Boolean value = (Boolean) ((e2.z_2) param1).f.getValue();
                        boolean visible = value;
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) param2;
                        composer.Z(value);
                        // Records whether visibility differs from the last composition. For hidden
                        // content, this chooses between skipping the old group and removing it.
                        boolean changedVisible = composer.h(visible);
                        if (visible) {
                            content.invoke(composer, 0);
                        } else {
                            // The shown message is raised when composer.k is non-zero at this
                            // point.
                            if (composer.k != 0) {
                                v0.o_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                            }
                            // This block runs only when the composer is not inserting. If the
                            // hidden state did not change, P skips the group. If the content just
                            // became hidden, a removal of the reader's current start-to-end range
                            // is recorded and the reader moves past it.
                            if (!composer.O) {
                                if (!changedVisible) {
                                    composer.P();
                                } else {
                                    t1_2 reader = composer.F;
                                    int start = reader.g;
                                    int end = reader.h;
                                    w0.b_2 changeList = composer.L;
                                    changeList.d(false);
                                    changeList.b.l.R(w0.i.c);
                                    v0.o_2.a(start, end, composer.r);
                                    composer.F.q();
                                }
                            }
                        }
                        // Once the reader reaches the remembered position y, that marker is reset
                        // to -1 and x is cleared.
                        if (composer.x && composer.F.i == composer.y) {
                            composer.y = -1;
                            composer.x = false;
                        }
                        // Closes the group that Z opened, whichever branch ran.
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    o1.n_2 canvas = (o1.n_2) p1;
                    r1.b_2 layer = (r1.b_2) p2;
                    g2.h1_2 coordinator = (g2.h1_2) param1;
                    h0_2 layoutNode = coordinator.q;
                    // When layoutNode.I() is true, the canvas and layer are stored on the
                    // coordinator, the draw block in param2 runs through the snapshot observer,
                    // and J is cleared. Otherwise only J is set to true.
                    if (layoutNode.I()) {
                        coordinator.G = canvas;
                        coordinator.F = layer;
                        r1_2 snapshotObserver = ((h2.x_2) k0_2.a(layoutNode)).getSnapshotObserver();
                        snapshotObserver.a(coordinator, g2.e_2.j, (f1_2) param2);
                        coordinator.J = false;
                    } else {
                        coordinator.J = true;
                    }
                    return unit;
                }
            case 8:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    ((Number) p2).intValue();
                    // Like case 4, this ignores the incoming flags and passes fixed flags from
                    // v0.b_2.C.
                    AndroidCompositionLocals_androidKt.a((h2.x_2) param1, (kotlin.jvm.functions.Function2) param2, composer, v0.b_2.C(1));
                    return unit;
                }
            case 9:
                {
                    float hiddenAlpha = 0.0F;
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    i3.s_2 popupLayout = (i3.s_2) param1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h1.s_2 semantics = o2.l_2.a(modifier, false, i3.c_2.k);
                        // The layout callback is remembered per popupLayout instance and recreated
                        // only when that instance changes.
                        boolean changedLayout = composer.i(popupLayout);
                        Object callback = composer.K();
                        if (changedLayout || callback == empty) {
                            callback = new i3.i(popupLayout, 1);
                            composer.h0(callback);
                        }
                        // Hidden until the position can be calculated.
                        h1.s_2 positioned = ic.a_2.l(androidx.compose.ui.layout.a_2.e(semantics, (kotlin.jvm.functions.Function1) callback),
                                popupLayout.getCanCalculatePosition() ? 1.0F : hiddenAlpha);
                        // Reads the current content from the state holder at composition time, so
                        // the latest lambda is the one that runs.
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) ((u0_2) param2).getValue();
                        i3.f_2 measurePolicy = i3.f_2.c;
                        int hash = composer.P;
                        v0.f1_2 locals = composer.m();
                        h1.s_2 materialized = h1.a_2.c(positioned, composer);
                        g2.i constructor = g2.j_2.b;
                        // Node-emission sequence used here and in cases 11, 13 and 14: start the
                        // node, create it when inserting or reuse it otherwise, then set the
                        // measure policy, the composition locals, the hash and the modifier before
                        // the content runs.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.z(g2.j_2.f, measurePolicy, composer);
                        v0.b_2.z(g2.j_2.e, locals, composer);
                        g2.h_2 setHash = g2.j_2.g;
                        // The compound hash is written only when inserting or when the stored
                        // value differs, which avoids redundant updates.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            q.c_2.m(hash, composer, hash, setHash);
                        }
                        v0.b_2.z(g2.j_2.d, materialized, composer);
                        // Emits the content and closes the node in the same call, which is why no
                        // separate p(true) follows.
                        b.b_2.q(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    int index = ((Number) p1).intValue();
                    o2.o_2 node = (o2.o_2) p2;
                    j1.c_2 collection = (j1.c_2) param2;
                    // Nodes whose g value is already in param1's b are skipped. Any other node is
                    // inserted at index, and the collection's m is then notified with Unit.
                    if (!((t2_2) param1).b.b(node.g)) {
                        collection.l(index, node);
                        collection.m.o(unit);
                    }
                    return unit;
                }
            case 11:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    // Skips only when the low two flag bits equal 2 and composer.A() agrees. Cases
                    // 12 to 16 use this form instead of N.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        h1.s_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a(modifier,
                                r0.z_2.c, r0.z_2.d), (w0_2) param1);
                        y.d_2 horizontal = y.i.e;
                        h1.j_2 vertical = h1.d_2.p;
                        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) param2;
                        // The row measure policy is built from the horizontal arrangement and
                        // vertical alignment, with 54 as its flags.
                        c1_2 rowPolicy = b1_2.a(horizontal, vertical, composer, 54);
                        int hash = composer.P;
                        v0.f1_2 locals = composer.m();
                        h1.s_2 materialized = h1.a_2.c(sized, composer);
                        g2.i constructor = g2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.z(g2.j_2.f, rowPolicy, composer);
                        v0.b_2.z(g2.j_2.e, locals, composer);
                        g2.h_2 setHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            q.c_2.m(hash, composer, hash, setHash);
                        }
                        v0.b_2.z(g2.j_2.d, materialized, composer);
                        // The content receives the shared row scope with changed value 6.
                        content.invoke(rowScope, composer, 6);
                        // p(true) closes the node group opened by a0.
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        u7_2.a(((b8_2) param1).j, (d1.e_2) param2, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Applies weight 1 with fill set to true. The padding call's third
                        // dimension is m3_2.c when param1 is non-null, and 0 otherwise.
                        h1.s_2 padded = androidx.compose.foundation.layout.c_2.m(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), 0, 0.0F,
                                (kotlin.jvm.functions.Function2) param1 != null ? m3_2.c : 0, 0.0F, 10);
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) param2;
                        // Box measure policy using alignment h1.d_2.f and the flag false.
                        e2.k0_2 boxPolicy = y.m_2.d(h1.d_2.f, false);
                        int hash = composer.P;
                        v0.f1_2 locals = composer.m();
                        h1.s_2 materialized = h1.a_2.c(padded, composer);
                        g2.i constructor = g2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.z(g2.j_2.f, boxPolicy, composer);
                        v0.b_2.z(g2.j_2.e, locals, composer);
                        g2.h_2 setHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            q.c_2.m(hash, composer, hash, setHash);
                        }
                        v0.b_2.z(g2.j_2.d, materialized, composer);
                        // The content runs inside the box node before p(true) closes it.
                        content.invoke(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The modifier chain starts from the base modifier, applies param1 and
                        // y3.a, and is then passed through o2.l_2.a with e0.a_2.g.
                        h1.s_2 rowModifier = o2.l_2.a(androidx.compose.foundation.layout.d_2.b(m1_2.a(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), (j1_2) param1), 0.0F, y3.a, 1), false, e0.a_2.g);
                        float spacing = y3.b_3;
                        // Children are spaced by the fixed gap y3.b_3.
                        y.f_2 arrangement = new y.f_2(spacing);
                        h1.j_2 vertical = h1.d_2.p;
                        d1.e_2 content = (d1.e_2) param2;
                        c1_2 rowPolicy = b1_2.a(arrangement, vertical, composer, 54);
                        int hash = composer.P;
                        v0.f1_2 locals = composer.m();
                        h1.s_2 materialized = h1.a_2.c(rowModifier, composer);
                        g2.i constructor = g2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.z(g2.j_2.f, rowPolicy, composer);
                        v0.b_2.z(g2.j_2.e, locals, composer);
                        g2.h_2 setHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            q.c_2.m(hash, composer, hash, setHash);
                        }
                        v0.b_2.z(g2.j_2.d, materialized, composer);
                        // Like case 11, the content gets the shared row scope and changed value 6.
                        content.invoke(rowScope, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 15:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    h2_2 offset = (h2_2) param1;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        h1.s_2 tagged = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                        // The graphics-layer block is remembered per offset state and recreated
                        // when that state changes.
                        boolean changedOffset = composer.g(offset);
                        Object block = composer.K();
                        if (changedOffset || block == empty) {
                            block = new c0_2(offset, 1);
                            composer.h0(block);
                        }
                        h1.s_2 layered = androidx.compose.ui.graphics.a_2.a(tagged, (kotlin.jvm.functions.Function1) block);
                        // The background color comes from param2's c, and the shape comes from
                        // e5_2.a with 5.
                        long color = ((q3_2) param2).c;
                        y.m_2.a(androidx.compose.foundation.a_2.b(layered, color, e5_2.a(5, composer)), composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        ((kotlin.jvm.functions.Function3) param1).invoke((ArrayList) param2, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    ((Number) p2).intValue();
                    ((t.e_2) param1).a((t.a_2) param2, composer, v0.b_2.C(1));
                    return unit;
                }
            case 18:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    ((Number) p2).intValue();
                    t.k_2.a((t.a_2) param1, (d1.e_2) param2, composer, v0.b_2.C(385));
                    return unit;
                }
            case 19:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : defaultFalse)) {
                        t.a_2 scope = (t.a_2) param1;
                        // Wraps a new callback holding the content and scope in a composable
                        // lambda under a fixed key, then passes it with flags 384.
                        t.k_2.a(scope, d1.f_2.e(1156688164, new a3.a_2(7, (c.f_2) param2, scope), composer), composer, 384);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    a2.x_2 change = (a2.x_2) p1;
                    long delta = ((n1.b_2) p2).a_3;
                    // Passes the change to u3.c_2.e with param1. The delta is sent only when
                    // param2's channel z exists; with a null channel the delta is dropped.
                    u3.c_2.e((b2.e_2) param1, change);
                    sc.r_2 channel = ((u.e0_2) param2).z;
                    if (channel != null) {
                        channel.o(new u.n_2(delta));
                    }
                    return unit;
                }
            case 21:
                {
                    float value = ((Number) p1).floatValue();
                    ((Number) p2).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) param1;
                    float last = previous.element;
                    // element accumulates only what a1_2.a returns for the step. Example: element is
                    // 10 and value is 16; if a returns 4 for the step of 6, element becomes 14. The second
                    // float is ignored.
                    previous.element = ((a1_2) param2).a(value - last) + last;
                    return unit;
                }
            case 22:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ((d1.e_2) param1).invoke((androidx.compose.foundation.layout.b_2) param2, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    h1_2 scope = (h1_2) p1;
                    long constraints = ((e3.a_2) p2).a;
                    // Builds the scope handed to the content, then subcomposes a case-22 instance
                    // that calls param2 with that scope.
                    androidx.compose.foundation.layout.b_2 constraintsScope = new androidx.compose.foundation.layout.b_2(scope, constraints);
                    ComposeContentLambda content = new ComposeContentLambda(22, (d1.e_2) param2, constraintsScope);
                    // Unit serves as the subcomposition slot key. The measurables it returns go to
                    // the policy in param1 with the same constraints.
                    List measurables = scope.k(unit, new d1.ComposableLambda(-1945019079, content, true));
                    return ((e2.k0_2) param1).a(scope, measurables, constraints);
                }
            case 24:
                {
                    s_2 scope = (s_2) p1;
                    int index = ((Number) p2).intValue();
                    // Looks up the item at index in param2 and asks param1 for its span, then
                    // wraps the span value in a new b_2. An index outside the list throws from
                    // List.get.
                    long span = ((b_2) ((e2.v) param1).e(scope, index, ((List) param2).get(index))).a;
                    return new b_2(span);
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) p1;
                    int changed = ((Number) p2).intValue();
                    u0_2 text = (u0_2) param2;
                    y9.d_2 field = (y9.d_2) param1;
                    // This skip check masks the flags with 0xb rather than 3.
                    if ((changed & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // Ordinal 0 draws the field tagged OUTLINED and ordinal 1 the one tagged
                        // DEFAULT. Any other ordinal opens and closes an empty group, so every
                        // path stays balanced.
                        int ordinal = field.i.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.X(-1294202907);
                                composer.p(false);
                            } else {
                                composer.X(-1294203763);
                                h1.s_2 tagged = o0.g_2.C(modifier, "input_text_field_type", y9.e_2.DEFAULT);
                                String value = (String) text.getValue();
                                // A null text value is shown as an empty string.
                                String current = value == null ? "" : value;
                                composer.X(-1294203394);
                                // The text style is read from a composition local inside its own
                                // short group.
                                r2.l0 textStyle = (r2.l0) composer.k(u7_2.a);
                                composer.p(false);
                                q7.l_2 visualTransformation = field.l;
                                y0_2 keyboardOptions = field.m;
                                x0_2 keyboardActions = field.n;
                                boolean singleLine = field.o;
                                int maxLines = field.p;
                                composer.X(-1294203008);
                                o1.h0_2 shape = e5_2.a(3, composer);
                                composer.p(false);
                                composer.X(1157296644);
                                boolean changedText = composer.g(text);
                                Object onValueChange = composer.K();
                                // The value-change callback is remembered per text state and built
                                // with variant 7 here. The outlined branch uses variant 6.
                                if (changedText || onValueChange == empty) {
                                    onValueChange = new g0.p_2(text, 7);
                                    composer.h0(onValueChange);
                                }
                                composer.p(false);
                                p7_2.a(current, (kotlin.jvm.functions.Function1) onValueChange, tagged, false, textStyle, visualTransformation,
                                        keyboardOptions, keyboardActions, singleLine, maxLines, 0, shape, null, composer, 384);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-1294204661);
                            h1.s_2 tagged = o0.g_2.C(modifier, "input_text_field_type", y9.e_2.OUTLINED);
                            String value = (String) text.getValue();
                            // Like the default branch, a null text value becomes an empty string.
                            String current = value == null ? "" : value;
                            composer.X(-1294204283);
                            r2.l0 textStyle = (r2.l0) composer.k(u7_2.a);
                            composer.p(false);
                            q7.l_2 visualTransformation = field.l;
                            y0_2 keyboardOptions = field.m;
                            x0_2 keyboardActions = field.n;
                            boolean singleLine = field.o;
                            int maxLines = field.p;
                            composer.X(-1294203897);
                            o1.h0_2 shape = e5_2.a(3, composer);
                            composer.p(false);
                            composer.X(1157296644);
                            boolean changedText = composer.g(text);
                            Object onValueChange = composer.K();
                            // The outlined branch remembers its own callback per text state, built
                            // with variant 6.
                            if (changedText || onValueChange == empty) {
                                onValueChange = new g0.p_2(text, 6);
                                composer.h0(onValueChange);
                            }
                            composer.p(false);
                            i4_2.a(current, (kotlin.jvm.functions.Function1) onValueChange, tagged, false, false, textStyle, null, null, null, false,
                                    visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 0,
                                    shape, null, composer, 384, 0, 5783512);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}

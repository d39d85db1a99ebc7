/*
 * A zero-argument function reference whose invoke runs one of several fixed actions on the object
 * in this.g, chosen by kind. Kinds 0 to 5 finish, dismiss or update sheet and options models, 6 to
 * 8 work on Android views for content capture and focus, 9 and 10 pass focus state to nodes, 11
 * hides and reports a sheet, and the default case reports and saves an OptionSelector's choices.
 * Most branches return Unit; kind 6 returns a wrapper or null and kind 8 returns the result of
 * x_2.A.
 */
package app.dispatch;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import b.Dismissible;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import g2.LayoutNode;
import g2.NodeChain;
import g2.f_2;

import kotlin.jvm.internal.Intrinsics;

import app.module.install.x_2;

import i0.k_2;

import m1.s_2;

import o.h0_2;

import kotlin.Unit;

import t9.SheetState;

import x9.OptionSelector;

import y9.Choice;

public final class FunctionRef extends gc.i implements Function0<Object> {
    public final int kind;

    /**
     * All arguments but kind go to gc.i's constructor; ActionLambda and ContentLambda pick
     * behaviour by passing kinds such as 0, 1, 2, 3 and 12.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 both call onFinish, and kinds 4 and 5 both dismiss.
            case 0:
                ((OptionsViewModel) this.g).onFinish();
                return unit;
            case 1:
                ((OptionsViewModel) this.g).onFinish();
                return unit;
            case 2:
                ((SheetState) this.g).finish();
                return unit;
            case 3:
                ((OptionsViewModel) this.g).visible.setValue(Boolean.TRUE);
                return unit;
            case 4:
                ((Dismissible) this.g).dismiss();
                return unit;
            case 5:
                ((Dismissible) this.g).dismiss();
                return unit;
            case 6:
                View view = (View) this.g;
                // On API 30 and above e4.h_2.f is called first; below API 29 no session is looked
                // up and null is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    e4.h_2.f(view);
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    return null;
                }
                // A wrapper pairing the session with the view is returned only when k2.a_2.b finds
                // a session.
                ContentCaptureSession session = k2.a_2.b(view);
                if (session != null) {
                    return new k_2(session, view);
                }
                return null;
            case 7:
                x_2 focusableView = (x_2) this.g;
                // Focus is cleared when the view itself is focused or holds a focused descendant.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                } else if (focusableView.hasFocus()) {
                    View findFocus = focusableView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    focusableView.clearFocus();
                }
                return unit;
            case 8:
                return ((x_2) this.g).A();
            case 9:
                m1.g_2 invalidationManager = (m1.g_2) this.g;
                h0_2 focusTargets = invalidationManager.d;
                h0_2 focusEvents = invalidationManager.e;
                s_2 activeTarget = invalidationManager.c.get();
                m1.r_2 inactive = m1.r_2.Inactive;
                // With no active target, every occupied slot in focusEvents is set to Inactive.
                if (activeTarget == null) {
                    // Walks the set's metadata groups and notifies every occupied slot.
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slots = metadata[i];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For i below lastIndex the shifted value is 0 and count is 8; at
                                // i equal to lastIndex it is 1 and count is 7, which ends the loop
                                // below.
                                int count = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A slot whose byte is below 128 is occupied and its element
                                    // is notified; the word then shifts to the next byte.
                                    if ((slots & 255) < 128) {
                                        ((m1.e_2) elements[(i << 3) + j]).W(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.s_3) {
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.O0();
                    }
                    m1.r_2 activeState = activeTarget.N0();
                    if (!activeTarget.f.s_3) {
                        d2.a_2.b("visitAncestors called on an unattached node");
                    }
                    h1.r_2 node = activeTarget.f;
                    LayoutNode layoutNode = f_2.x(activeTarget);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node or modifier node is scanned only when its flags share a
                        // bit with 5120; nodes with bit 1024 raise targetCount.
                        if ((layoutNode.nodes.head.i_2 & 5120) != 0) {
                            while (node != null) {
                                if ((node.h & 5120) != 0) {
                                    if ((node.h & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((node instanceof m1.e_2) && focusEvents.c(node)) {
                                        // Matching nodes up to and including the first one with
                                        // bit 1024 get the target's own state; from the second
                                        // such node on they get ActiveParent.
                                        if (targetCount <= 1) {
                                            ((m1.e_2) node).W(activeState);
                                        } else {
                                            ((m1.e_2) node).W(m1.r_2.ActiveParent);
                                        }
                                        focusEvents.l(node);
                                    }
                                }
                                node = node.j;
                            }
                        }
                        // After a chain ends, the walk moves to layoutNode.u() and starts at its
                        // chain's tail, stopping when u() returns null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            node = nodes != null ? nodes.tail : null;
                        } else {
                            node = null;
                        }
                    }
                    // The same slot sweep then sets any element still in focusEvents to Inactive.
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slots = metadata[i];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 255) < 128) {
                                        ((m1.e_2) elements[(i << 3) + j]).W(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Runs on every path: b is invoked, both sets get their b() call and f is reset to
                // false.
                invalidationManager.b.invoke();
                focusTargets.b();
                focusEvents.b();
                invalidationManager.f = false;
                return unit;
            case 10:
                m1.j_2 focusManager = (m1.j_2) this.g;
                // focusManager.c is invoked when l is unset or the node in f reports Inactive.
                if (focusManager.l == null || focusManager.f.N0() == m1.r_2.Inactive) {
                    focusManager.c.invoke();
                }
                return unit;
            case 11:
                SheetState sheetState = (SheetState) this.g;
                // The sheet is hidden only when not enabled; onDismissed, when set, is called with
                // the sheet state in either case.
                if (!((Boolean) sheetState.enabled.getValue()).booleanValue()) {
                    sheetState.showing.setValue(Boolean.FALSE);
                }
                Function1 onDismissed = sheetState.onDismissed;
                if (onDismissed != null) {
                    onDismissed.invoke(sheetState);
                    return unit;
                }
                return unit;
            default:
                OptionSelector optionSelector = (OptionSelector) this.g;
                Bundle bundle = new Bundle();
                f1.x_2 it = (f1.x_2) optionSelector.options.listIterator();
                while (it.hasNext()) {
                    Choice choice = (Choice) it.next();
                    // A set onSelected receives the choice's text, which must be non-null or
                    // checkNotNull throws; the text is also stored under the choice id, so a
                    // repeated id keeps the later text.
                    Function1 onSelected = choice.onSelected;
                    if (onSelected != null) {
                        String text = choice.text;
                        Intrinsics.checkNotNull(text);
                        onSelected.invoke(text);
                    }
                    bundle.putString(String.valueOf(choice.id), choice.text);
                }
                // The filled Bundle reaches the owner's onSaveState only after every choice has
                // been processed.
                Function1 onSaveState = optionSelector.owner.onSaveState;
                if (onSaveState != null) {
                    onSaveState.invoke(bundle);
                    return unit;
                }
                return unit;
        }
    }
}

/*
 * Two-argument composable callback that dispatches on mode to one of three calls, using the stored
 * number, target, content and flags. Modes 0 and 1 come from the first constructor and call f_2.b
 * or g_2.e with a d_2 target and q1_2 content. The second constructor fixes mode 2, whose call
 * passes a modifier and body to d1_2.b.
 */
package app.inputfield;

import e2.d1_2;

import kotlin.jvm.functions.Function2;

import g0.q1_2;

import kotlin.jvm.internal.Lambda;

import h1.s_2;

import o0.f_2;
import o0.g_2;

import kotlin.Function;
import kotlin.Unit;

import v0.n_2;

import y9.d_2;

public final class ComposableAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final int number;
    public final Object target;
    public final Function content;
    public final int flags;

    public ComposableAction(int number, d_2 target, q1_2 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.number = number;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                d_2 state = (d_2) this.target;
                q1_2 value = (q1_2) this.content;
                // Bit 0 is set on the stored flags before v0.b_2.C; mode 1 does the same.
                int updatedFlags = v0.b_2.C(this.flags | 1);
                f_2.b(this.number, state, value, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                d_2 state = (d_2) this.target;
                q1_2 value = (q1_2) this.content;
                int updatedFlags = v0.b_2.C(this.flags | 1);
                g_2.e(this.number, state, value, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default:
                // here number carries the changed bits and flags the defaults
                d1_2.b((s_2) this.target, (Function2) this.content, composer, v0.b_2.C(this.number | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used only by the default branch, whose casts need modifier to be an s_2 and body a
     * Function2.
     */
    public ComposableAction(s_2 modifier, Function2 body, int changed, int defaults) {
        super(2);
        this.mode = 2;
        this.target = modifier;
        this.content = body;
        this.number = changed;
        this.flags = defaults;
    }
}

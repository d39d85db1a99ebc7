/*
 * A single-argument callback whose behaviour is chosen by kind: 0 updates an OptionsViewModel
 * selection and may hand off a finish task, 1 puts a new g0_2 on an i0_2 holder, 2 registers text
 * input with a platform service and stores the resulting z_2 session, 3, 5 and the default case
 * read and update an r.i value, and 4 updates every c0_2 state held by an r.e0_2 for one frame
 * time. The captured owner, acquire, release and queue mean different things per kind and are cast
 * in each branch, so callers must pass them in the order that branch expects.
 */
package app.dispatch;

import a2.g0_2;

import ba.GroupOptions;
import ba.LimitedOptions;
import ba.Option;
import ba.Retryable;

import app.template.Predicate;
import app.template.TemplateBinding;
import app.template.TemplateCallback;

import c0.i0_2;
import c0.t_2;
import c0.w0_2;

import app.coroutine.SuspendTask;

import e2.g1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import g0.d0_2;
import g0.z0_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Iterator;

import k7.b1_2;

import qc.a0_2;

import r.c0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import t9.SheetState;

import u.o0_2;
import u.o1_2;
import u.q1_2;

import v0.c1_2;
import v0.e0_2;
import v0.h2_2;
import v0.u0_2;

import w2.q_2;
import w2.v;
import w2.w_2;
import w2.z_2;

public final class ActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object acquire;
    /**
     * Selects the branch in invoke; any value other than 0 to 4 runs the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object release;
    public final Object queue;

    /**
     * Argument order differs from field order: owner, acquire, release, queue, then kind last.
     */
    public ActionLambda(Object owner, Object acquire, Object release, Object queue, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.acquire = acquire;
        this.release = release;
        this.queue = queue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Option option = (Option) p1;
                Intrinsics.checkNotNullParameter(option, "option");
                OptionsViewModel optionsViewModel = (OptionsViewModel) this.owner;
                Retryable retryable = optionsViewModel.retryable;
                // Only LimitedOptions and GroupOptions change the selection; any other Retryable
                // goes straight to the finish check.
                if (retryable instanceof LimitedOptions) {
                    Number limit = ((LimitedOptions) retryable).limit;
                    if (limit != null) {
                        int intValue = limit.intValue();
                        // An option whose enabled flag is false always passes; an enabled one
                        // passes only while fewer options than the limit exist, e.g. limit 3 with
                        // 3 options drops it, with 2 selects it.
                        if (!option.enabled || optionsViewModel.getOptions().size() < intValue) {
                            optionsViewModel.select(option);
                        }
                    } else {
                        optionsViewModel.select(option);
                    }
                } else if (retryable instanceof GroupOptions) {
                    // Every existing option is re-selected as a copy from Option.copy(previous,
                    // false) with its selected flag set back to the previous value, and only then
                    // is the new option selected.
                    Iterator<Option> it = optionsViewModel.getOptions().iterator();
                    while (it.hasNext()) {
                        Option previous = it.next();
                        Option copy = Option.copy(previous, false);
                        copy.selected = previous.selected;
                        optionsViewModel.select(copy);
                    }
                    optionsViewModel.select(option);
                }
                boolean booleanValue = ((Boolean) optionsViewModel.dismissible.getValue()).booleanValue();
                // These references map to FunctionRef.invoke kinds 1, 2 and 3:
                // OptionsViewModel.onFinish, SheetState.finish, and setting the model's visible
                // state to true.
                FunctionRef onFinishRef = new FunctionRef(0, optionsViewModel, OptionsViewModel.class, "onFinish", "onFinish()V", 0, 0, 1);
                FunctionRef finishRef = new FunctionRef(0, (SheetState) this.acquire, SheetState.class, "finish", "finish()V", 0, 0, 2);
                FunctionRef disableInputRef = new FunctionRef(0, optionsViewModel, OptionsViewModel.class, "disableInput", "disableInput()V", 0, 0, 3);
                CoroutineScope coroutineScope = (CoroutineScope) this.release;
                // The task is built and passed with the captured scope to a0_2.r only when the
                // queue's Retryable cannot retry and the model is dismissible; Unit is returned
                // either way.
                if (!((Retryable) this.queue).canRetry() && booleanValue) {
                    SuspendTask suspendTask = new SuspendTask(disableInputRef, onFinishRef, finishRef, null, 12);
                    a0_2.r(coroutineScope, null, suspendTask, 3);
                    return unit;
                }
                return unit;
            case 1:
                e0_2 effectScope = (e0_2) p1;
                i0_2 holder = (i0_2) this.owner;
                // The holder's c field is replaced before the TemplateBinding is created from the
                // same holder.
                holder.c = new g0_2((t_2) this.acquire, (g1_2) this.release, (w0_2) this.queue, 2);
                return new TemplateBinding(4, holder);
            case 2:
                e0_2 disposableScope = (e0_2) p1;
                z0_2 textState = (z0_2) this.owner;
                // Nothing is registered unless textState.b() is true, yet a new g0.x_2 is returned
                // in both cases.
                if (textState.b()) {
                    w_2 inputService = (w_2) this.acquire;
                    v value = (v) this.release;
                    b1_2 processor = textState.d;
                    w2.j_2 imeOptions = (w2.j_2) this.queue;
                    d0_2 onValueChange = textState.v;
                    d0_2 onImeAction = textState.w;
                    // The callback must be created before the session exists, so it gets an empty
                    // ObjectRef that is filled once the session is built.
                    ObjectRef sessionRef = new ObjectRef();
                    TemplateCallback callback = new TemplateCallback(processor, onValueChange, sessionRef, 6);
                    q_2 platformService = inputService.a;
                    platformService.a(value, imeOptions, callback, onImeAction);
                    z_2 session = new z_2(inputService, platformService);
                    // The same session ends up in the input service's b reference, the callback's
                    // ref and textState.e.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    textState.e = session;
                }
                return new g0.x_2();
            case 3:
                r.i animation = (r.i) p1;
                Function1 onUpdate = (Function1) this.release;
                r.c_2 transition = (r.c_2) this.owner;
                r.d_2.p(animation, transition.c);
                c1_2 valueState = animation.e;
                // When r.c_2.a returns a value different from the current one, it is written to
                // both target states, animation.i is set false, animation.d is invoked and the
                // queue BooleanRef becomes true; onUpdate runs in both outcomes when present.
                Object clamped = r.c_2.a(transition, valueState.getValue());
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    transition.c.g.setValue(clamped);
                    ((r.k_2) this.acquire).g.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(transition);
                    }
                    animation.i.setValue(Boolean.FALSE);
                    ((Function0) animation.d).invoke();
                    ((BooleanRef) this.queue).element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(transition);
                }
                return unit;
            case 4:
                // p1 is the frame time; a non-null override from owner replaces it for play-time
                // math, while a reset start in clock.c is taken from p1 itself.
                long longValue = ((Number) p1).longValue();
                CoroutineScope scope = (CoroutineScope) this.release;
                FloatRef durationScale = (FloatRef) this.queue;
                r.e0_2 clock = (r.e0_2) this.acquire;
                h2_2 timeOverride = (h2_2) ((u0_2) this.owner).getValue();
                long frameTime = timeOverride != null ? ((Number) timeOverride.getValue()).longValue() : longValue;
                x0.e_2 animations = clock.a;
                int i = 0;
                // The start is reset when none is recorded yet (Long.MIN_VALUE) or r.d_2.l on the
                // scope's context no longer matches the stored scale; each state is then flagged
                // in l so it restarts its own offset.
                if (clock.c == Long.MIN_VALUE || durationScale.element != r.d_2.l(scope.getCoroutineContext())) {
                    clock.c = longValue;
                    Object[] content = animations.f;
                    int size = animations.h;
                    for (int j = 0; j < size; j++) {
                        ((c0_2) content[j]).l = true;
                    }
                    durationScale.element = r.d_2.l(scope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A zero scale sets each state to state.j.c and flags it in l, avoiding the
                // division and leaving clock.d untouched.
                if (scale == 0.0f) {
                    Object[] content = animations.f;
                    int size = animations.h;
                    for (; i < size; i++) {
                        c0_2 state = (c0_2) content[i];
                        Object target = state.j.c;
                        state.i.setValue(target);
                        state.l = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, e.g. start 1000, frame 3000, scale 2.0
                    // gives play time 1000.
                    long playTime = (long) ((frameTime - clock.c) / scale);
                    Object[] content = animations.f;
                    int size = animations.h;
                    boolean finished = true;
                    for (int j = 0; j < size; j++) {
                        c0_2 state = (c0_2) content[j];
                        if (!state.k) {
                            state.n.b.setValue(Boolean.FALSE);
                            // A state flagged in l records the current play time as its start m,
                            // so its elapsed time begins at 0.
                            if (state.l) {
                                state.l = false;
                                state.m = playTime;
                            }
                            long elapsed = playTime - state.m;
                            Object current = state.j.b(elapsed);
                            state.i.setValue(current);
                            state.k = state.j.g(elapsed);
                        }
                        // finished stays true only if every state has k set after this frame; an
                        // empty list leaves it true, so clock.d becomes false.
                        if (!state.k) {
                            finished = false;
                        }
                    }
                    clock.d.setValue(!finished);
                }
                return unit;
            case 5:
                r.i decayAnimation = (r.i) p1;
                float floatValue = ((Number) decayAnimation.e.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) this.owner;
                float delta = floatValue - lastValue.element;
                float consumed = ((o1_2) this.acquire).a(delta);
                lastValue.element = ((Number) decayAnimation.e.getValue()).floatValue();
                ((FloatRef) this.release).element = ((Number) decayAnimation.a.b.invoke(decayAnimation.f)).floatValue();
                // A gap above 0.5 between movement and consumed amount stops the animation, e.g.
                // delta 10 with 9 consumed ends it, while 9.6 consumed continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayAnimation.i.setValue(Boolean.FALSE);
                    ((Function0) decayAnimation.d).invoke();
                }
                ((u.j_2) this.queue).getClass();
                return unit;
            default:
                r.i flingAnimation = (r.i) p1;
                c1_2 flingValue = flingAnimation.e;
                Lambda onCancel = flingAnimation.d;
                c1_2 running = flingAnimation.i;
                float currentValue = ((Number) flingValue.getValue()).floatValue();
                FloatRef previousValue = (FloatRef) this.owner;
                float distance = currentValue - previousValue.element;
                // When o0_2.a returns false for the distance, the leftover after i7.a_2.a is
                // tested; if o0_2.a also returns false for it, the animation stops at once and
                // previousValue stays unchanged.
                if (!o0_2.a(distance)) {
                    if (!o0_2.a(distance - i7.a_2.a((i7.a_2) this.acquire, (q1_2) this.release, distance))) {
                        running.setValue(Boolean.FALSE);
                        ((Function0) onCancel).invoke();
                        return unit;
                    }
                    previousValue.element += distance;
                }
                // The queue predicate sees the accumulated value after each call and stops the
                // animation when it returns true.
                if (((Boolean) ((Predicate) this.queue).invoke(Float.valueOf(previousValue.element))).booleanValue()) {
                    running.setValue(Boolean.FALSE);
                    ((Function0) onCancel).invoke();
                }
                return unit;
        }
    }

    /**
     * Fixes kind 4 and maps its arguments onto the shared fields: owner holds the time override,
     * acquire the clock, queue the scale ref and release the scope.
     */
    public ActionLambda(u0_2 timeOverride, r.e0_2 clock, FloatRef durationScale, CoroutineScope scope) {
        super(1);
        this.kind = 4;
        this.owner = timeOverride;
        this.acquire = clock;
        this.queue = durationScale;
        this.release = scope;
    }
}

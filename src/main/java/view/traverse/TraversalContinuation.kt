/*
 * Three coroutine bodies share one class, and kind decides both the receiver type and the body.
 * invoke passes its first argument to k, which builds a fresh continuation holding that argument
 * in data, and then starts m with Unit. m is a state machine on label and keeps data across
 * suspensions. Kind 0 passes its View to b on the context in data and, for a ViewGroup with
 * children, stores a descendant iterator on that context and suspends. Kind 1 awaits c and then g
 * on the a2.s0_2 value and calls trigger when g yields non-null. Kind 2 awaits c, records a
 * pointer, then loops over Main-pass events, updating pointerId and pointerPosition until no
 * pressed change remains.
 */
package view.traverse

import app.codec.PointerEventPass
import android.view.View
import android.view.ViewGroup
import app.module.install.Scheduler
import input.PointerTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import nc.f_2

class TraversalContinuation(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : yb.h_2(completion), Function2<Any?, Any?, Any?> {

    /**
     * label 0 means a fresh run, and 1 or 2 name the step to resume; data holds the invoke
     * argument and is cleared once later steps no longer need it.
     */
    var label: Int = 0
    var data: Any? = null

    /**
     * Each run uses a fresh copy from k, so the instance invoke is called on keeps label 0 and can
     * be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (k(p1, p2 as Continuation<Any?>) as TraversalContinuation).m(Unit)
        1 -> (k(p1 as a2.s0_2, p2 as Continuation<Any?>) as TraversalContinuation).m(Unit)
        else -> (k(p1 as a2.s0_2, p2 as Continuation<Any?>) as TraversalContinuation).m(Unit)
    }

    /**
     * The receiver is cast to the kind's type here, so a mismatched receiver fails when invoke
     * runs, before m starts.
     */
    override fun k(data: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (kind) {
        0 -> TraversalContinuation(receiver as View, completion, 0).also { it.data = data }
        1 -> TraversalContinuation(receiver as Scheduler, completion, 1).also { it.data = data }
        else -> TraversalContinuation(receiver as PointerTracker, completion, 2).also { it.data = data }
    }

    override fun m(result: Any?): Any? {
        when (kind) {
            0 -> {
                val startView = receiver as View
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        o0.e_2.J(result)
                        val context = data as f_2
                        // The context is kept in data so branch 1 can recover it after resumption.
                        this.data = context
                        this.label = 1
                        // The body always suspends after b, regardless of what b did, and
                        // continues in branch 1 when resumed.
                        context.b(startView, this)
                        return coroutineSuspended
                    }
                    1 -> {
                        val context = data as f_2
                        o0.e_2.J(result)
                        val view = startView
                        // A view that is not a ViewGroup ends after the single b call.
                        if (view is ViewGroup) {
                            // data is cleared because branch 2 needs nothing from it.
                            this.data = null
                            this.label = 2
                            // A ViewGroup with no children gives an iterator with nothing next, so
                            // the body returns Unit without a second suspension.
                            val consumed = DescendantIterator(ChildIterator(0, view))
                            // Hand the descendants to the sequence only when there is something to yield
                            val updatedContext = if (!consumed.iterator.hasNext()) Unit else {
                                context.h = consumed
                                context.f = 2
                                context.i_2 = this
                                coroutineSuspended
                            }
                            if (updatedContext == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        return Unit
                    }
                    // This branch is reached after the descendants were stored on the context, and
                    // it only finishes the body.
                    2 -> {
                        o0.e_2.J(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                // consumed first holds the resume value, then each call's direct result, so the
                // same variable feeds the final null check.
                var consumed = result
                val coroutineSuspended = COROUTINE_SUSPENDED
                run step@{
                    val scheduler: a2.s0_2
                    when (this.label) {
                        0 -> {
                            o0.e_2.J(consumed)
                            scheduler = data as a2.s0_2
                            this.data = scheduler
                            this.label = 1
                            consumed = u.d2_2.c(scheduler, this, 1)
                            // A direct result from c skips suspension and flows into g exactly as
                            // a resumed one would through branch 1.
                            if (consumed == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> {
                            // On resume after c, the scheduler is recovered from data, which was
                            // stored before suspending.
                            scheduler = data as a2.s0_2
                            o0.e_2.J(consumed)
                        }
                        2 -> {
                            o0.e_2.J(consumed)
                            // On resume after g, consumed already holds g's result, so the step is
                            // left and only the null check remains.
                            return@step
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // data is dropped before g because nothing after g reads it, and label 2
                    // routes the resume to the null check.
                    this.data = null
                    this.label = 2
                    consumed = u.d2_2.g(scheduler, PointerEventPass.Initial, this)
                    if (consumed == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // trigger runs only when g produced a non-null value, whether it returned directly
                // or on resume.
                if (consumed != null) {
                    (receiver as Scheduler).trigger()
                }
                return Unit
            }

            else -> {
                val function = receiver as PointerTracker
                var consumed = result
                val coroutineSuspended = COROUTINE_SUSPENDED
                // scope sits outside the run block so the loop below can reuse it; every branch
                // assigns it before leaving.
                val scope: a2.s0_2
                run step@{
                    when (this.label) {
                        0 -> {
                            o0.e_2.J(consumed)
                            scope = data as a2.s0_2
                            this.data = scope
                            this.label = 1
                            consumed = u.d2_2.c(scope, this, 2)
                            if (consumed == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        1 -> {
                            scope = data as a2.s0_2
                            o0.e_2.J(consumed)
                        }
                        2 -> {
                            // Label 2 is also the loop's resume point, so each resumed Main-pass
                            // wait jumps to the loop head with the new event in consumed.
                            scope = data as a2.s0_2
                            o0.e_2.J(consumed)
                            return@step
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The value produced by c is the starting change: its a becomes pointerId and
                    // its c becomes pointerPosition.
                    val down = consumed as a2.x_2
                    function.pointerId = down.a
                    function.pointerPosition = down.c
                    this.data = scope
                    this.label = 2
                    // A direct result skips suspension and goes straight into the loop.
                    consumed = scope.a(PointerEventPass.Main, this)
                    if (consumed == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }

                // Each pass handles one event. If three changes arrive and only the second is
                // pressed, candidates holds just that one and it becomes the tracked pointer
                // whether or not w_2.d matched it.
                do {
                    val calls = (consumed as a2.p_2).a as List<*>
                    // Only changes that are still pressed are followed
                    val candidates = ArrayList<a2.x_2>(calls.size)
                    for (item in calls) {
                        if ((item as a2.x_2).d) {
                            candidates.add(item)
                        }
                    }

                    // The first candidate passing w_2.d with the current pointerId wins; otherwise
                    // the first pressed candidate is taken.
                    val update = candidates.firstOrNull { a2.w_2.d(it.a, function.pointerId) }
                        ?: candidates.firstOrNull() as a2.x_2?
                    if (update != null) {
                        function.pointerId = update.a
                        function.pointerPosition = update.c
                    }
                    // With no pressed changes, update is null, so the position keeps its last
                    // value, pointerId becomes -1 and the body ends.
                    if (candidates.isEmpty()) {
                        function.pointerId = -1L
                        return Unit
                    }
                    // The loop only repeats while scope.a returns synchronously; once it suspends,
                    // COROUTINE_SUSPENDED is returned, and resumption re-enters through label 2.
                    this.data = scope
                    this.label = 2
                    consumed = scope.a(PointerEventPass.Main, this)
                } while (consumed != coroutineSuspended)
                return coroutineSuspended
            }
        }
    }
}

/*
 * Three suspend-lambda bodies share one class, and kind picks the body. invoke never runs on the
 * instance it is called on: k builds a fresh continuation, and m is started on it with Unit. label
 * then tracks where m resumes. Kind 0 loads through a new SuperUserViewModel's bindAndLoad only
 * when the shared appList is empty. Kind 1 returns at once whether its stored number is positive.
 * Kind 2 runs a SuspendTask under withContext on Dispatchers.IO.
 */
package ui.webui

import app.coroutine.SuperUserViewModel
import jobs.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProbeContinuation(
    arity: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : yb.i(arity, completion), Function2<Any?, Any?, Any?> {

    // Resume label for kinds 0 and 2; kind 1 keeps its argument here instead.
    var label = 0

    /**
     * Each call gets its own fresh state. Only kind 1 uses value: value 3 makes label 3, so m
     * later returns true, while 0 or a negative number gives false.
     */
    override fun k(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (kind) {
        0 -> ProbeContinuation(2, completion, 0)
        1 -> {
            val continuation = ProbeContinuation(2, completion, 1)
            continuation.also { it.label = (value as Number).toInt() }
        }
        else -> ProbeContinuation(2, completion, 2)
    }

    /**
     * All three branches are identical, since the kind is already captured by k.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (k(p1, p2 as Continuation<Any?>) as ProbeContinuation).m(Unit)
        1 -> (k(p1, p2 as Continuation<Any?>) as ProbeContinuation).m(Unit)
        else -> (k(p1, p2 as Continuation<Any?>) as ProbeContinuation).m(Unit)
    }

    override fun m(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Label 0 is the first entry and label 1 is the resume after bindAndLoad
                // suspended; any other value throws.
                when (this.label) {
                    0 -> {
                        o0.e_2.J(result)
                        SuperUserViewModel.appList
                        // Once appList holds entries, later invocations skip loading and return
                        // Unit without suspending.
                        if (SuperUserViewModel.appList.value.isEmpty()) {
                            val vm = SuperUserViewModel()
                            // Label is set before the call, so a later resume through this
                            // continuation enters branch 1 instead of loading again.
                            this.label = 1
                            // If bindAndLoad finishes without suspending, control falls through to
                            // return Unit directly.
                            if ((vm::bindAndLoad).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> o0.e_2.J(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                o0.e_2.J(result)
                // This kind never suspends, and its result depends only on the number k stored.
                return label > 0
            }

            else -> {
                when (this.label) {
                    0 -> {
                        o0.e_2.J(result)
                        kotlinx.coroutines.Dispatchers.Default
                        val task = SuspendTask(2, null, 5)
                        // Label 1 is set before withContext so the resume lands in branch 1; the
                        // task's result is not used, and the body returns Unit.
                        this.label = 1
                        if (coroutines.Coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, task, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> o0.e_2.J(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}

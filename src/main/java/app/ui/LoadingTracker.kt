package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A loading dialog's handle: its shown state, and a block run while it shows. */
abstract class LoadingTracker(@JvmField val loading: runtime.MutableValue) {
    abstract fun awaitResult(pr: Function1<Any?, Any?>, params: Continuation<Any?>): Any?

    @Suppress("UNCHECKED_CAST")
    suspend fun runLoading(block: suspend () -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val task = object : Function1<Any?, Any?> {
            // A suspend lambda with no parameters takes its continuation as its one argument, so
            // the block can be handed over as a plain Function1.
            override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)
        }
        awaitResult(task, cont)
    }
}

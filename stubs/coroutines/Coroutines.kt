// Stand-in for kotlinx.coroutines' builders and suspending helpers, called with the caller's continuation: async, invokeOnCompletion, delay, coroutineScope, withContext.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async as served

object Coroutines {
    /** Bit 0 of defaults means the default (empty) context. */
    @JvmStatic
    fun async(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): Deferred {
        val ctx = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        return JobSupport(scope.served(ctx) { block.asSuspend()(this) })
    }

    /**
     * invokeImmediately is ignored here; kotlinx skips the handler when it is false.
     */
    @JvmStatic
    fun invokeOnCompletion(job: Deferred, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle =
        (job as JobSupport).job.invokeOnCompletion(handler)

    @JvmStatic
    fun delay(millis: Long, c: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(c)

    @JvmStatic
    fun coroutineScope(block: Function2<Any?, Any?, Any?>, c: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope { block.asSuspend()(this) } } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(c)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, c: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.withContext(context) { block.asSuspend()(this) } } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(c)

    /** A compiled suspend lambda (receiver, continuation) as a suspend function of its receiver. */
    @Suppress("UNCHECKED_CAST")
    fun Function2<Any?, Any?, Any?>.asSuspend(): suspend (Any?) -> Any? = this as suspend (Any?) -> Any?
}

// Stand-in name for kotlinx.coroutines' builders: r launch, z withContext, A withTimeoutOrNull; blocks get the scope and the caller's continuation.
package qc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object a0_2 {
    /** Bit 0 of the mask means the default context. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) { run(block) }

    @JvmStatic
    suspend fun z(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? = withContext(context) { run(block) }

    @JvmStatic
    suspend fun A(millis: Long, block: Function2<Any?, Any?, Any?>): Any? = kotlinx.coroutines.withTimeoutOrNull(millis) { run(block) }

    private suspend fun CoroutineScope.run(block: Function2<Any?, Any?, Any?>): Any? {
        return suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> block.invoke(this, c) }
    }
}

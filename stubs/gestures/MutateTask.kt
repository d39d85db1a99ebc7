// Stand-in for Compose foundation's MutatorMutex.mutateWith body: runs the block on the scroll scope under the mutex.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class MutateTask(val priority: MutationPriority, val mutex: MutatorMutex, val block: Function2<Any?, Any?, Any?>, val receiver: Any?, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, c: Any?): Any? =
        (suspend { mutex.mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(receiver, it) } } } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
}

// Stand-in for kotlinx.coroutines' Mutex over a served one: lock with the caller's continuation, unlock.
package sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Mutex {
    val mutex = kotlinx.coroutines.sync.Mutex()

    fun lock(c: Continuation<Any?>): Any? = (suspend { mutex.lock(null) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(c)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

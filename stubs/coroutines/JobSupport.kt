// Stand-in for kotlinx.coroutines' JobSupport over a served job.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class JobSupport(val job: kotlinx.coroutines.Deferred<Any?>) : Deferred, Job {
    fun start(): Boolean = job.start()

    override fun join(c: Continuation<Any?>): Any? = (suspend { job.join() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(c)
}

// Stand-in for kotlinx.coroutines' Job: join with the caller's continuation.
package coroutines

import kotlin.coroutines.Continuation

interface Job {
    fun join(c: Continuation<Any?>): Any?
}

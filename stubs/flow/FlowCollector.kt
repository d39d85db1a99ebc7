// Stand-in for kotlinx.coroutines' FlowCollector: emit with the caller's continuation.
package flow

import kotlin.coroutines.Continuation

interface FlowCollector {
    fun emit(value: Any?, c: Continuation<Any?>): Any?
}

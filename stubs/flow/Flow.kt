// Stand-in for kotlinx.coroutines' Flow: collect with the caller's continuation.
package flow

import kotlin.coroutines.Continuation

interface Flow {
    fun collect(collector: FlowCollector, c: Continuation<Any?>): Any?
}

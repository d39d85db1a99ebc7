// Stand-in for kotlinx.coroutines' collector lambdas merged into one class; kind 2 is collectLatest's emit.
package g0

import app.sharedflow.collectFlowValue
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class v(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val flow: app.sharedflow.j_2,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : FlowCollector<Any?> {
    /** Cancels the block started for the previous value, waits for it, then starts one for this value. */
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            flow.collectFlowValue(collector, value)(this)
        }
    }
}

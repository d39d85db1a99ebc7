// Stand-in for the Compose runtime's collectAsState body run in another context: collects the flow into the produced state.
package flowinternal

import kotlin.coroutines.Continuation

class FlowCollectTask(val flow: flow.Flow, val scope: runtime.ProduceStateScope, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, c: Any?): Any? = flow.collect(runtime.StateCollector(scope, 0), c as Continuation<Any?>)
}

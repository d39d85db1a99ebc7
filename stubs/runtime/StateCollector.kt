// Stand-in for the Compose runtime's collector that writes a flow's values into a produced state.
package runtime

import kotlin.coroutines.Continuation

class StateCollector(val scope: ProduceStateScope, kind: Int) : flow.FlowCollector {
    override fun emit(value: Any?, c: Continuation<Any?>): Any? {
        scope.value = value
        return Unit
    }
}

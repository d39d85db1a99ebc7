// Stand-in for merged Compose collectors: interactions into a list, or a transition's values into a produced state.
package collectors

import kotlin.coroutines.Continuation

class ValueCollector(val target: Any?, val scope: Any?, val state: Any?, kind: Int = 0) : flow.FlowCollector {
    constructor(scope: runtime.ProduceStateScope, transition: animation.Transition, state: runtime.SnapshotState) : this(scope, transition, state, 1)

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, c: Continuation<Any?>): Any? {
        if (target is MutableList<*>) (target as MutableList<Any?>).add(value) else (target as runtime.ProduceStateScope).value = value
        return Unit
    }
}

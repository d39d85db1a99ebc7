// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: one collector's slot in a shared flow.
package app.sharedflow

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot {
    abstract fun allocateLocked(flow: AbstractSharedFlow): Boolean

    abstract fun freeLocked(flow: AbstractSharedFlow): Array<Continuation<Unit>?>
}

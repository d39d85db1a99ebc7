// Stand-in for Compose animation's SeekableTransitionState: seekTo, its mutex, current state, pending continuation and observe block.
package animation

import kotlin.coroutines.Continuation

abstract class SeekableTransitionState : androidx.lifecycle.q_2() {
    val mutex = sync.Mutex()
    var currentState: Any? = null
    var pendingContinuation: coroutines.CancellableContinuationImpl? = null
    val observeBlock: () -> Any? = {}

    abstract fun seekTo(fraction: Float, target: Any?, c: Continuation<Any?>): Any?
}

package core

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendGate : h1.q_2 {

    var stopped = false
    var continuation: CancellableContinuation<Unit>? = null

    override suspend fun g() {
        // Once stopped, callers return at once, neither parking nor releasing the caller parked
        // before them.
        if (stopped) return

        val old = continuation

        // Parks this caller; once it is resumed, the caller parked before it is released.
        suspendCancellableCoroutine<Unit> { continuation = it }

        old?.resume(Unit)
    }
}

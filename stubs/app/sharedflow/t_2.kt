// Stand-in for kotlinx.coroutines' subscription-count flow: q emits a count, w adds a delta to the last one.
package app.sharedflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class t_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Int> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {

    fun q(value: Int) {
        tryEmit(value)
    }

    fun w(delta: Int) {
        // Needs an earlier emit, since replayCache.last() throws when empty.
        synchronized(this) { tryEmit(replayCache.last() + delta) }
    }
}

// Stand-in for Compose foundation's MutatorMutex: one mutation at a time, over kotlinx.coroutines' Mutex.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    /**
     * Priority ignored; no preemption.
     */
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = mutex.withLock { block() }
}

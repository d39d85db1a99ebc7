// Stand-in name for kotlinx.coroutines' FlowCollector: c emit.
package tc

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T> {
    suspend fun c(value: T): Any?

    override suspend fun emit(value: T) {
        c(value)
    }
}

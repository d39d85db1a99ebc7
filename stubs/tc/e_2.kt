// Stand-in name for kotlinx.coroutines' Flow, b collect.
package tc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : Flow<T> {
    suspend fun b(collector: FlowCollector<T>) = collect(collector)
}

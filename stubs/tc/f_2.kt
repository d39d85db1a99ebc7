// Stand-in name for kotlinx.coroutines' FlowCollector.
package tc

import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : FlowCollector<T>

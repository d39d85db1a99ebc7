// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest: j the transform, i the upstream flow.
package app.sharedflow

class j_2(
    @JvmField val j: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit,
    @JvmField val i: kotlinx.coroutines.flow.Flow<Any?>
)

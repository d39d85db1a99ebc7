// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest: j the transform, i the upstream flow.
package app.sharedflow

class j_2(
    @JvmField val j: suspend tc.f_2<Any?>.(Any?) -> Unit,
    @JvmField val i: tc.e_2<Any?>
)

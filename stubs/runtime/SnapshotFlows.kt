// Stand-in for the Compose runtime's snapshotFlow: the values the block reads, one per change.
package runtime

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): flow.Flow = object : flow.Flow {
        // Emits once only; snapshotFlow re-emits on each change.
        override fun collect(collector: flow.FlowCollector, c: kotlin.coroutines.Continuation<Any?>): Any? = collector.emit(block(), c)
    }
}

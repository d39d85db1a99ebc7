/*
 * Builds suspend block bodies over a j_2 receiver: one hands a collector and value to its j
 * method, the other collects its i flow through a g0.v collector.
 */
package app.sharedflow

internal fun j_2.collectFlowValue(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    this@collectFlowValue.j(collector, value)
}

internal fun j_2.collectFlowLatest(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    // mutable reference shared with the collector below
    val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    this@collectFlowLatest.i.collect(g0.v(previous, this, this@collectFlowLatest, collector, 2))
}

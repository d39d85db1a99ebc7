package app.sharedflow

internal fun j_2.collectFlowValue(collector: tc.f_2<Any?>, value: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    this@collectFlowValue.j(collector, value)
}

internal fun j_2.collectFlowLatest(collector: tc.f_2<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    // mutable reference shared with the collector below
    val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    this@collectFlowLatest.i.b(g0.v(previous, this, this@collectFlowLatest, collector, 2))
}

// Stand-in for kotlinx.coroutines' AwaitAll node: when a deferred ends, a failure resumes the waiter with it, the last success with all results.
package coroutines

class AwaitAllNode(val awaitAll: AwaitAll, val continuation: CancellableContinuationImpl) : (Throwable?) -> Unit {
    var handle: kotlinx.coroutines.DisposableHandle? = null
    var disposer: DisposeHandlersOnCancel? = null

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            if (continuation.tryResume(Result.failure(cause))) disposer?.disposeAll()
        } else if (--awaitAll.notCompleted == 0) {
            continuation.tryResume(Result.success(awaitAll.deferreds.map { (it as JobSupport).job.getCompleted() }))
        }
    }

    /** Sets the shared disposer of a node. */
    object DISPOSER {
        fun set(node: AwaitAllNode?, disposer: DisposeHandlersOnCancel) {
            node!!.disposer = disposer
        }
    }
}

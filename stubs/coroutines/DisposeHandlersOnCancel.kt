// Stand-in for kotlinx.coroutines' DisposeHandlersOnCancel: disposes every node's completion handle.
package coroutines

class DisposeHandlersOnCancel(val nodes: Array<AwaitAllNode?>) : (Throwable?) -> Unit {
    fun disposeAll() {
        for (node in nodes) node?.handle?.dispose()
    }

    override fun invoke(cause: Throwable?) = disposeAll()
}

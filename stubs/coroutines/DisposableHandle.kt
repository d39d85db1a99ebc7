// Stand-in for kotlinx.coroutines' DisposableHandle.
package coroutines

fun interface DisposableHandle {
    fun dispose()
}

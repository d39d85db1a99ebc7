// Stand-in for kotlinx.coroutines' ReceiveChannel: cancel.
package channels

interface ReceiveChannel {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}

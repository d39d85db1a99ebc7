// Stand-in for kotlinx.coroutines' BufferedChannel over a served channel.
package channels

class BufferedChannel(val channel: kotlinx.coroutines.channels.Channel<Any?>) : ReceiveChannel {
    override fun cancel(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause)
}

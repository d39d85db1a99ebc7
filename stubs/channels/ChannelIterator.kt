// Stand-in for kotlinx.coroutines' ChannelIterator: hasNext with the caller's continuation, next.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelIterator(channel: BufferedChannel) {
    private val iterator = channel.channel.iterator()

    fun hasNext(c: Continuation<Any?>): Any? = (suspend { iterator.hasNext() } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(c)

    fun next(): Any? = iterator.next()
}

// Stand-in for kotlinx.coroutines' emitAll of a channel into a collector.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Flows {
    @JvmStatic
    fun emitAll(collector: FlowCollector, channel: channels.ReceiveChannel, consume: Boolean, c: Continuation<Any?>): Any? =
        (suspend {
            val ch = (channel as channels.BufferedChannel).channel
            try {
                for (value in ch) suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(value, it) }
            } finally {
                if (consume) ch.cancel()
            }
        } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(c)
}

// Stand-in name for kotlinx.coroutines' Channel() factory: a served channel under the code's channel names.
package sc

import kotlinx.coroutines.channels.BufferOverflow

object ChannelKt {
    /** capacity, then the defaults mask (bit 1 onBufferOverflow, bit 2 onUndeliveredElement). */
    @JvmStatic
    fun Channel(capacity: Int, defaults: Int, onUndelivered: Any?): Channel =
        Named(kotlinx.coroutines.channels.Channel(capacity, BufferOverflow.SUSPEND, null))

    private class Named(inner: kotlinx.coroutines.channels.Channel<Any?>) : Channel,
        kotlinx.coroutines.channels.Channel<Any?> by inner
}

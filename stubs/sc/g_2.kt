// Stand-in name for kotlinx.coroutines' Channel, implemented by sc.ChannelKt's channel.
package sc

interface g_2 : kotlinx.coroutines.channels.Channel<Any?> {
    /** tryReceive: the value, or a failure. */
    fun l(): Any? = tryReceive().getOrNull() ?: i()
}

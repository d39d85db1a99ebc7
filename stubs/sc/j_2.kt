// Stand-in name for kotlinx.coroutines' Channel() factory, the same as sc.ChannelKt's.
package sc

object j_2 {
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onUndelivered: Any?): Channel = ChannelKt.Channel(capacity, defaults, onUndelivered)
}

typealias c_2 = Channel

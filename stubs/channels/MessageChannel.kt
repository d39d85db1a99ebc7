// Stand-in name for kotlinx.coroutines' Channel, implemented by sc.ChannelKt's channel.
package channels

interface MessageChannel : kotlinx.coroutines.channels.Channel<Any?>

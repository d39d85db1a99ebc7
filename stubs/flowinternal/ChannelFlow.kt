// Stand-in for kotlinx.coroutines' ChannelFlow: produceImpl the channel of its values in a scope.
package flowinternal

abstract class ChannelFlow {
    abstract fun produceImpl(scope: kotlinx.coroutines.CoroutineScope): channels.ReceiveChannel
}

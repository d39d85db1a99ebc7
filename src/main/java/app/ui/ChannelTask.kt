package app.ui

/** Sends a confirm dialog's choice into its channel: kind 1 confirms, any other kind cancels. */
class ChannelTask(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // send suspends until the channel accepts the result.
        val send: suspend () -> Unit = { channel.send(if (kind == 1) DialogResult.Confirmed else DialogResult.Canceled) }
        // A suspend lambda with no parameters is a Function1 taking its continuation, which is why
        // this cast works.
        return (send as Function1<Any?, Any?>).invoke(continuation)
    }
}

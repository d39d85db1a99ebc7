// Stand-ins for kotlinx.coroutines' scheduler dispatchers (e_2) and the IO one (d_2.h), handing on to Dispatchers.
package xc

import kotlinx.coroutines.CoroutineDispatcher

open class e_2(private val base: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) = base.dispatch(context, block)
}

class d_2(base: CoroutineDispatcher) : e_2(base) {
    companion object {
        @JvmField val h = d_2(kotlinx.coroutines.Dispatchers.IO)
    }
}

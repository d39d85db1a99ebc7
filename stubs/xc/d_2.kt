// Stand-in name for kotlinx.coroutines' IO dispatcher: h hands on to the served Dispatchers.IO.
package xc

class d_2 private constructor() : kotlin.coroutines.CoroutineContext by kotlinx.coroutines.Dispatchers.IO {
    companion object {
        @JvmField val h = d_2()
    }
}

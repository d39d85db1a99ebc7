// Stand-in name for kotlinx.coroutines' Dispatchers: a Default.
package qc

object k0_2 {
    @JvmField val a: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}

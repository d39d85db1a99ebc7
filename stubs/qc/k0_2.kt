// Stand-in name for kotlinx.coroutines' Dispatchers (a: Default).
package qc

object k0_2 {
    @JvmField val a = xc.e_2(kotlinx.coroutines.Dispatchers.Default)
}

// Stand-in for kotlinx.coroutines' Mutex (e unlocks it).
package yc

interface c_2 {
    fun e(owner: Any?)
}

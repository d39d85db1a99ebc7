// Stand-in for the holder whose controller DelayedState kind 0 moves to an index (a pager or list state).
package core

class ControllerHost(@JvmField val controller: Controller) {
    fun interface Controller {
        suspend fun moveTo(index: Int)
    }
}

// Stand-in for Compose animation's seekable transition observer callbacks.
package animation

object TransitionCallbacks {
    @JvmField
    val onStateChanged: (Any?) -> Unit = {}
}

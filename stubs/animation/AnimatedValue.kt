// Stand-in for a Compose animated value fed by a snapshot flow.
package animation

class AnimatedValue {
    var value: Any? = null

    fun start() {}
}

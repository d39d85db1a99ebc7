// Stand-in for Compose animation's Transition: its current state.
package animation

class Transition {
    var currentState: Any? = null
}

// Stand-in for a Compose reader of a transition's current state.
package transition

class TransitionReader(val transition: animation.Transition, kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.currentState
}

// Stand-in for a Compose reader of a state's value.
package selection

class StateReader(val state: runtime.State, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}

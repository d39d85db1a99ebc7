// Stand-in for the Compose runtime's State.
package runtime

interface State {
    fun getValue(): Any?
}

// Stand-in for the Compose runtime's MutableState.
package runtime

interface SnapshotState : State {
    fun setValue(value: Any?)
}

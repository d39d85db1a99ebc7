// Stand-in for the Compose runtime's FloatState.
package runtime

interface FloatState {
    fun getFloatValue(): Float
}

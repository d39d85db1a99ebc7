// Stand-in for Compose animation's transition scope: value() its initial state.
package q

fun interface ValueProvider {
    fun value(): Any?
}

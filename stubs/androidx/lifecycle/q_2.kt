// Stand-in for Compose animation's transition state (relocated): e its target state.
package androidx.lifecycle

abstract class q_2 {
    abstract fun e(): Any?
}

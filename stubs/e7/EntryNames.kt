// Stand-ins for androidx.navigation's back-stack entry (j_2), destination (w_2), navigator (n0) and its state, under the names CallbackAdapter's case 2 uses.
package e7

open class w_2 {
    open fun b(args: Any?): Any? = args
}

open class j_2(@JvmField val g: w_2?, @JvmField val m: h7.c_2)

abstract class n0 {
    abstract fun c(destination: w_2): w_2?
    abstract fun b(): State

    abstract class State {
        abstract fun b(destination: w_2, args: Any?): j_2
    }
}

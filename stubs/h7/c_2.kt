// Stand-in for androidx.navigation's back-stack entry state (a() gives its arguments).
package h7

open class c_2 {
    open fun a(): Any? = null
}

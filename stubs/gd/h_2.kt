// Stand-in for a library handle closed on cancellation (d() closes it).
package gd

open class h_2 {
    open fun d() {}
}

// Stand-in for the default enter transition.
package q

object Values {
    @JvmField val default = Any()
}

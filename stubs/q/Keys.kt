// Stand-in for the default exit transition.
package q

object Keys {
    @JvmField val default = Any()
}

// Stand-in name for foundation-layout's argument check: throws IllegalArgumentException.
package z

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

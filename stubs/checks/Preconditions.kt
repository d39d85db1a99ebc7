// Stand-in name for Kotlin's require failure: throws IllegalArgumentException.
package checks

object Preconditions {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

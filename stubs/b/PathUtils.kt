// Stand-in for a path join helper: parent and child with one slash between.
package b

object PathUtils {
    @JvmStatic
    fun join(parent: String, child: String): String = java.io.File(parent, child).path
}

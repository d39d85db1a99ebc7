// Stand-in for a Compose UI supplier of bounds.
package pointer

interface BoundsProvider {
    fun bounds(): geometry.Rect?
}

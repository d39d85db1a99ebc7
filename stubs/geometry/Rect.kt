// Stand-in for Compose UI's Rect: intersect.
package geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect) = Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    companion object {
        @JvmField
        val ZERO = Rect(0f, 0f, 0f, 0f)
    }
}

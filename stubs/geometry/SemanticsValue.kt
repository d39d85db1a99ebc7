// Stand-in for Compose UI's Rect as a child's bounds: its top-left corner and a shifted copy.
package geometry

data class SemanticsValue(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun topLeft(): Offset = Offset((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))

    fun translate(offset: Offset): SemanticsValue {
        val dx = Float.fromBits((offset.packedValue shr 32).toInt())
        val dy = Float.fromBits(offset.packedValue.toInt())
        return SemanticsValue(left + dx, top + dy, right + dx, bottom + dy)
    }
}

// Stand-in for Compose UI's TextRange packed as start in the upper and end in the lower 32 bits: collapsed, length.
package text

object TextRange {
    @JvmStatic
    fun collapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

    @JvmStatic
    fun length(range: Long): Int = Math.abs(range.toInt() - (range shr 32).toInt())
}

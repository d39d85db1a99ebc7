// Stand-in name for foundation-layout's PaddingValues (start, top, end, bottom).
package y

/**
 * Negative sides are accepted in this stub; PaddingValues throws on them.
 */
class x0_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

// Stand-in for Compose UI's IntRect.
package app.geometry

data class PixelBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

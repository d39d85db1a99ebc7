// Stand-in for Compose UI's IntRect.toAndroidRect.
package app.graphics

import android.graphics.Rect

object RectConversions {
    @JvmStatic
    fun toAndroidRect(bounds: Any?): Rect = (bounds as app.geometry.PixelBounds).let { Rect(it.left, it.top, it.right, it.bottom) }
}

// Stand-in for Compose foundation's ContentInViewNode: the viewport, the queued requests and the scroll animation.
package scroll

abstract class Responder {
    var viewportSize = 0L
    val requests = RequestQueue()
    var isAnimating = false

    abstract fun isMaxVisible(bounds: geometry.Rect, viewportSize: Long): Boolean

    abstract fun launchAnimation()

    class RequestQueue {
        val items = x0.e_2()
    }
}

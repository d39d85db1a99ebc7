// Stand-ins for Compose foundation's bring-into-view scrolling node and its settings under the names TemplateCoroutine uses.
package app.scrolling

class PendingRequests {
    fun resumeAll() {}

    fun cancelAll(cause: Throwable?) {}
}

class ScrollTarget {
    suspend fun scroll(priority: app.priority.MutationPriority, block: Any?) {}
}

class ContentNode {
    @JvmField val pendingRequests = PendingRequests()
    @JvmField val scrollTarget = ScrollTarget()
    @JvmField var isAnimating = false
    @JvmField var isTrackingFocus = false
}

class ScrollAnimation

class ScrollSettings

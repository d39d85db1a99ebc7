// Stand-in for Compose foundation's draggable state: drag runs the block with the caller's continuation.
package scroll

import kotlin.coroutines.Continuation

interface DragSource {
    fun drag(block: animation.Callback, c: Continuation<Any?>): Any?
}

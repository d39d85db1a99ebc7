// Stand-ins for the Compose runtime's state, produced value, frame clock and snapshot flow under the names TemplateCoroutine uses.
package app.state

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class MutableValue(@JvmField var value: Any?)

class ProducedValue(@JvmField var value: Any?)

class FrameClock {
    suspend fun awaitFrame(frame: Any?) = kotlinx.coroutines.delay(16)
}

object StateRuntime {
    @JvmStatic
    fun frameClock(context: CoroutineContext) = FrameClock()

    /**
     * Emits once, unlike snapshotFlow, which emits on each change.
     */
    @JvmStatic
    fun observe(reader: Any?): Flow<Any?> = flowOf(Unit)
}

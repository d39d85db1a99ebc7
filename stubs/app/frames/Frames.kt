// Stand-ins for Compose's frame callback and snapshot-read lambda under the names TemplateCoroutine uses.
package app.frames

import kotlinx.coroutines.CoroutineScope

class FrameCallback(@JvmField val state: Any?, @JvmField val driver: Any?, @JvmField val remaining: kotlin.jvm.internal.Ref.FloatRef, @JvmField val scope: CoroutineScope)

class ScopeReader(@JvmField val kind: Int, @JvmField val scope: CoroutineScope)

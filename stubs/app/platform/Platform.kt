// Stand-ins for Compose UI's clipboard (readClip the clip entry), frame-clock policy key and pointer-input scope under the names TemplateCoroutine uses.
package app.platform

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlin.coroutines.CoroutineContext

class ClipEntry(@JvmField val clipData: ClipData?)

class ClipboardAccess(private val context: Context) {
    fun readClip(): ClipEntry? = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.let { ClipEntry(it) }
}

object FramePolicy {
    @JvmField val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

class PointerScope

// Stand-in for Compose foundation's paste check: whether the clipboard holds text.
package textfield

import kotlin.coroutines.Continuation

object TextFieldFunctions {
    @JvmStatic
    fun checkPasteAvailable(manager: selection.TextFieldSelectionManager, c: Continuation<Any?>): Any? =
        (manager.clipboard as platform.AndroidClipboard?)?.getClipEntry() != null
}

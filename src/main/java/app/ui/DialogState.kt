package app.ui

/** A confirm dialog's handle: show() sets what it shows, opens it and suspends until the choice comes back. */
open class DialogState(
    @JvmField val visible: v0.u0_2,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val callback: ScreenOptions,
    @JvmField val marker: ScreenActions,
    @JvmField val channel: sc.g_2,
) {
    @JvmField
    var controller: DialogController = DialogController("", "", false, DialogTexts(null, null))

    suspend fun show(title: String, content: String, markdown: Boolean, confirm: String?, dismiss: String?): DialogResult {
        // Set before visible turns true, so the opened dialog reads the new texts.
        controller = DialogController(title, content, markdown, DialogTexts(confirm, dismiss))
        visible.value = true
        // Suspends until a result arrives. Anything that is not a DialogResult throws here and
        // leaves the dialog open.
        val result = channel.receive() as DialogResult
        visible.value = false
        // callback must be a DialogCallback.
        val callbacks = callback as DialogCallback
        val action = (if (result == DialogResult.Confirmed) callbacks.onConfirm else callbacks.onDismiss).invoke()
        (action as? Function0<*>)?.invoke()
        return result
    }
}

/** The confirm dialog's handle under the name its factory builds. */
class ScreenState(visible: v0.u0_2, scope: kotlinx.coroutines.CoroutineScope, callback: ScreenOptions, marker: ScreenActions, channel: sc.g_2) :
    DialogState(visible, scope, callback, marker, channel)

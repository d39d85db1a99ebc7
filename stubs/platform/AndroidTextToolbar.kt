// Stand-in for Compose UI's AndroidTextToolbar: its view, the action mode shown, its status and the callback with the actions.
package platform

class AndroidTextToolbar(val view: android.view.View) {
    val callback = Callback()
    var actionMode: android.view.ActionMode? = null
    var status = TextToolbarStatus.Hidden

    class Callback {
        var rect: geometry.Rect = geometry.Rect.ZERO
        var onCopy: (() -> Unit)? = null
        var onCut: (() -> Unit)? = null
        var onPaste: (() -> Unit)? = null
        var onSelectAll: (() -> Unit)? = null
        var onAutofill: (() -> Unit)? = null
    }
}

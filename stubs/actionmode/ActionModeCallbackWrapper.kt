// Stand-in for Compose UI's ActionMode callback of the text toolbar.
package actionmode

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * The wrapped callback is never consulted, unlike Compose.
 */
class ActionModeCallbackWrapper(val callback: platform.AndroidTextToolbar.Callback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = true

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = true

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false

    override fun onDestroyActionMode(mode: ActionMode?) {}
}

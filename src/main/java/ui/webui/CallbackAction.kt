/*
 * A single Function1 that chooses its behaviour by kind, casting receiver and argument to the
 * types that branch needs. Kind 0 clears the activity's pendingTask. Kind 1 calls d on the
 * receiver and discards any exception through runCatching. Kind 2 sets flag 4 on the root window
 * and reapplies the layout. Any other kind flips the enabled state of matching items, then saves
 * and refreshes the store.
 */
package ui.webui

import android.content.Context
import android.view.View
import android.view.WindowManager
import app.coroutine.ItemStore
import app.coroutine.ItemEntry as ToggleItem
import com.rifsxd.ksunext.ui.webui.WebUIActivity
import effects.DisposeHandle
import window.WindowParams

class CallbackAction(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? = when (kind) {
        0 -> {
            it as Throwable?
            val activity = receiver as WebUIActivity
            // The check compares by identity, so a different task stored there since then is left
            // in place.
            if (activity.pendingTask === argument) {
                activity.pendingTask = null
            }
            Unit
        }

        1 -> {
            it as Throwable?
            runCatching {
                (receiver as gd.h_2).d()
            }
            Unit
        }

        2 -> {
            val rootView = (receiver as View).rootView
            val params = rootView.layoutParams as? WindowManager.LayoutParams
            // A root view without WindowManager.LayoutParams is left untouched, but a
            // DisposeHandle is still returned.
            if (params != null) {
                // 4 is WindowManager.LayoutParams.FLAG_BLUR_BEHIND
                params.flags = params.flags or 4
                WindowParams.adjust(params)
                // The window manager comes from the Context passed as argument, and
                // updateViewLayout applies the changed flags and the adjusted parameters.
                val windowManager = (argument as Context).getSystemService("window") as WindowManager
                windowManager.updateViewLayout(rootView, params)
            }
            DisposeHandle(4)
        }

        else -> {
            it as Boolean
            val store = receiver as ItemStore
            val target = argument as ToggleItem
            store.itemsState.value = store.items.map { entry: Any? ->
                entry as ToggleItem
                // Items are matched by equality, so every entry equal to the target flips; with
                // enabled true, the copy keeps name and url and has enabled false.
                if (entry == target) ToggleItem(entry.name, entry.url, !entry.enabled) else entry
            }
            // Saving and refresh run only after the new list has been assigned to itemsState.
            store.saveItems(store.items)
            store.refresh()
            Unit
        }
    }
}

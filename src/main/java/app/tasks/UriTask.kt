package app.tasks

import android.content.Context
import android.net.Uri
import app.module.install.openDownload
import app.ui.AppState

/** Hands a downloaded module zip (uri) to the flash screen through openDownload, on the navigator (listener). */
class UriTask(@JvmField val uri: Any?, @JvmField val listener: Any?, @JvmField val context: Any?, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The casts need uri to be a Uri, listener an AppState.Navigator and context a Context.
        // Anything else throws ClassCastException.
        openDownload<Any?>(uri as Uri, AppState(listener as AppState.Navigator), context as Context, null)
        return Unit
    }
}

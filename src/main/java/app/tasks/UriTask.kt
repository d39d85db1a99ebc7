package app.tasks

import android.app.Activity
import android.net.Uri

/**
 * Hands a downloaded module zip (uri) to the module install flow: the zip becomes the activity's
 * "uris" extra and the navigator goes back to the modules screen, which asks before installing it.
 */
class UriTask(@JvmField val uri: Any?, @JvmField val listener: Any?, @JvmField val context: Any?, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (context as Activity).intent.putParcelableArrayListExtra("uris", arrayListOf(uri as Uri))
        (listener as oa.b_2).navigateUp()
        return Unit
    }
}

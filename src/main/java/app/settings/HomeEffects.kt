package app.settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Home's update check: the latest version from the update source, fetched off the main thread. */
fun homeUpdateCheck(context: Context, latest: v0.u0_2): suspend CoroutineScope.() -> Unit = {
    latest.setValue(qc.a0_2.z(Dispatchers.IO, NoUpdateToastCoroutine(context, null, 1)))
}

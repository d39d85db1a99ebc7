package app.settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Home's update check: the latest version from the update source, fetched off the main thread. */
fun homeUpdateCheck(context: Context, latest: v0.u0_2): suspend CoroutineScope.() -> Unit = {
    latest.setValue(qc.a0_2.z(Dispatchers.IO, NoUpdateToastCoroutine(context, null, 1)))
}

/** Asks before the update's download opens; either way the confirm flag is cleared after. */
fun confirmUpdateDownload(dialog: app.ui.DialogState, confirm: v0.u0_2, context: Context, title: String, text: String, url: String): suspend CoroutineScope.() -> Unit = {
    if (dialog.show(title, text, false, null, null) == app.ui.DialogResult.Confirmed) DestinationScreens.open(context, url)
    confirm.setValue(false)
}

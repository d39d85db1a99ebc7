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

/** An update channel's check: a newer version opens its download (or the source), otherwise the no-update toast. */
fun channelUpdateCheck(context: Context): suspend CoroutineScope.() -> Unit = {
    val info = qc.a0_2.z(Dispatchers.IO, NoUpdateToastCoroutine(context, null, 1)) as LatestVersionInfo
    if (info.versionCode > DestinationScreens.currentVersionCode(context)) {
        // An empty download address falls back to the saved "update_url" setting, or "" if that is
        // unset. A newer version still opens something in that case.
        DestinationScreens.open(context, info.downloadUrl.ifEmpty { context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("update_url", "")!! })
    } else qc.a0_2.z(Dispatchers.Main, NoUpdateToastCoroutine(context, null, 0))
}

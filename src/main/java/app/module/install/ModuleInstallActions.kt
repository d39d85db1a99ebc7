package app.module.install

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.settings.ConfirmAction
import app.ui.AppState
import app.ui.DialogResult
import app.ui.DialogState

/** The confirm dialog with a title and a message, the default buttons and plain text. */
suspend fun DialogState.show(title: String, message: String, confirm: String? = null): DialogResult =
    show(title, message, false, confirm, null)

/** Reads the text file at source into the builder and the shown text. */
fun <T, U> readInto(source: String, result: T, builder: StringBuilder, text: MutableState<String>, state: U) {
    builder.append(java.io.File(source).readText())
    text.value = builder.toString()
}

/** Opens a download in the app that handles its URI. */
fun <T> openDownload(uri: Uri, appState: AppState, context: Context, state: MutableState<T>) {
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Runs a confirmed action, then tells the caller it finished. */
suspend fun performAction(action: ConfirmAction, onFinished: () -> Unit, appState: AppState) {
    action.run()
    onFinished()
}

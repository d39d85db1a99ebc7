package app.module.install

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.navigation.FlashScreenDestination
import app.navigation.FlashScreenNavArgs
import app.settings.ConfirmAction
import app.settings.LocalZips
import app.ui.AppState
import app.ui.DialogResult
import app.ui.DialogState

/** The confirm dialog with a title and a message, the default buttons and plain text. */
suspend fun DialogState.show(title: String, message: String, confirm: String? = null): DialogResult =
    show(title, message, false, confirm, null)

/** Reads the text file at source into the builder and the shown text. */
fun <T, U> readInto(source: String, result: T, builder: StringBuilder, text: MutableState<String>, state: U) {
    // Appends rather than replaces: the shown text is all of builder, so a second call shows the
    // file twice. readText throws if the file is missing or unreadable.
    builder.append(java.io.File(source).readText())
    text.value = builder.toString()
}

/** Opens a downloaded module zip in the flash screen, which asks before installing it. */
fun <T> openDownload(uri: Uri, appState: AppState, context: Context, state: MutableState<T>?) {
    // Only uri is used. The zip goes to the flash screen as a one-item LocalZips.
    appState.navigator.navigate(FlashScreenDestination.INSTANCE.invoke(FlashScreenNavArgs(LocalZips(listOf(uri)))), null)
}

/** Runs a confirmed action, then tells the caller it finished. */
suspend fun performAction(action: ConfirmAction, onFinished: () -> Unit, appState: AppState) {
    // onFinished runs only when run returns normally. An exception from the action skips it and
    // reaches the caller.
    action.run()
    onFinished()
}

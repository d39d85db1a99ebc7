package app.settings

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.profile.TemplateViewModel
import app.sharedflow.SuspendTask
import app.template.TemplateCoroutine
import app.ui.LoadingDialogHost
import app.ui.MessageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The template screen's first show: reads the templates. */
fun loadTemplates(viewModel: TemplateViewModel): suspend CoroutineScope.() -> Unit = { viewModel.fetchTemplates() }

/** A message as a toast, on the main thread. */
private fun toast(context: Context): (String) -> Unit = { text ->
    Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
}

/** The template screen's import: the clipboard's templates through TemplateCoroutine, its messages as toasts. */
fun importTemplates(scope: CoroutineScope, context: Context, viewModel: TemplateViewModel) {
    // The import's messages go through toast, which posts to the main looper, because this
    // coroutine may run off the main thread.
    scope.launch { TemplateCoroutine(app.platform.ClipboardAccess(context), toast(context), context, viewModel, null, 14).invoke(null) }
}

/** The template screen's export: the local templates to the clipboard, labelled "template" (SuspendTask's last body). */
@Suppress("UNCHECKED_CAST")
fun exportTemplates(scope: CoroutineScope, context: Context, viewModel: TemplateViewModel) {
    // The unchecked cast needs SuspendTask to work as a suspend block on CoroutineScope.
    scope.launch(block = SuspendTask(h2.h_2(context), viewModel.exportTemplates(), null, 8) as suspend CoroutineScope.() -> Unit)
}

/** The settings' Save log: the log archive into the picked file, under the loading dialog, off the main thread (TemplateCoroutine case 13); log_saved in the screen's snackbar. */
fun saveLog(scope: CoroutineScope, context: Context, busy: LoadingDialogHost, uri: Uri, messages: MessageHost) {
    // Runs on the IO dispatcher, so the archive is written off the main thread while busy shows
    // the loading dialog.
    scope.launch(Dispatchers.IO) { TemplateCoroutine(busy, context, uri, messages, null, 13).invoke(null) }
}

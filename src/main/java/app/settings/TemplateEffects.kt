package app.settings

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.profile.TemplateViewModel
import app.template.TemplateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The template screen's first show: reads the templates. */
fun loadTemplates(viewModel: TemplateViewModel): suspend CoroutineScope.() -> Unit = { viewModel.fetchTemplates() }

/** The template screen's import: the clipboard's templates through TemplateCoroutine, its messages as toasts on the main thread. */
fun importTemplates(scope: CoroutineScope, context: Context, viewModel: TemplateViewModel) {
    val onMessage: (String) -> Unit = { text ->
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
    scope.launch { TemplateCoroutine(app.platform.ClipboardAccess(context), onMessage, context, viewModel, null, 14).invoke(null) }
}

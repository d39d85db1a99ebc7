package app.logs

import app.ui.LoadingTracker

/**
 * The handle the log is saved under (TemplateCoroutine case 13): flush shows it before the copy,
 * its scope runs LogRefreshTask after. The settings' loading dialog (platform.ScopedDialog) is one.
 */
interface LogViewModel {
    val scope: Any?

    fun flush()
}

/** Run on the handle's scope once the log is saved: hides the loading dialog that flush showed. */
class LogRefreshTask(@JvmField val viewModel: LogViewModel, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are ignored, and it returns Unit without suspending. The cast throws unless
     * viewModel is also a LoadingTracker.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (viewModel as LoadingTracker).loading.value = false
        return Unit
    }
}

// Stand-ins for the log screen's view model (flush, its scope) and its refresh lambda, as TemplateCoroutine's case 13 names them; no code of this build makes them.
package app.logs

interface LogViewModel {
    val scope: Any?

    fun flush()
}

class LogRefreshTask(@JvmField val viewModel: LogViewModel, completion: Any?, @JvmField val kind: Int)

package app.animation

import android.content.Context

/**
 * Suspend lambdas under one class, by kind: 2 after a template import refreshes the templates and
 * says so; 0 is a transition seek (TemplateCoroutine case 2, which nothing starts here), and does
 * nothing.
 */
class DeferredAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Only kind 2 does work. The message is sent after fetchTemplates returns, so the
        // templates are already refreshed when it shows.
        if (kind == 2) {
            val context = second as Context
            (third as app.profile.TemplateViewModel).fetchTemplates()
            (first as (String) -> Unit)(context.getString(viwbhj.dmkuib.afywfl.R.string.app_profile_template_import_success))
        }
        return Unit
    }
}

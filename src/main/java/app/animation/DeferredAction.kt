// Stand-in for a merged lambda class: kind 2 the template import's success (refresh the templates, say so); kind 0 a transition seek, which moves nothing here.
package app.animation

import android.content.Context

class DeferredAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 2) {
            val context = second as Context
            (third as app.profile.TemplateViewModel).fetchTemplates()
            (first as (String) -> Unit)(context.getString(viwbhj.dmkuib.afywfl.R.string.app_profile_template_import_success))
        }
        return Unit
    }
}

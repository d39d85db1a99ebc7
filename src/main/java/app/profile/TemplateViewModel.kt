package app.profile

import app.templates.TemplateStore
import viewmodel.TemplateInfo

/** The template screen's templates, read from the template store. */
class TemplateViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val templates = v0.b_2.t(emptyList<TemplateInfo>())

    fun fetchTemplates() {
        templates.value = TemplateStore.ids().map { TemplateInfo(it) }
    }
}

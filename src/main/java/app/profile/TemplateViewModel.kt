package app.profile

import app.templates.TemplateStore
import org.json.JSONArray
import org.json.JSONObject
import viewmodel.TemplateInfo

/** The template screen's templates, read from the template store. */
class TemplateViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val templates = v0.b_2.t(emptyList<TemplateInfo>())

    /**
     * Reads and parses every stored template on each call. A template that is not valid JSON makes
     * JSONObject throw JSONException.
     */
    private fun stored() = TemplateStore.ids().associateWith { JSONObject(TemplateStore.read(it)) }

    fun fetchTemplates() {
        // optString fills in a missing name or description instead of throwing, so one incomplete
        // template does not stop the list.
        templates.value = stored().map { (id, template) -> TemplateInfo(id, template.optString("name"), template.optString("description")) }
    }

    /** The local templates as one JSON array, the form the import reads. */
    fun exportTemplates(): String = JSONArray(stored().values.filter { it.optBoolean("local") }).toString()
}

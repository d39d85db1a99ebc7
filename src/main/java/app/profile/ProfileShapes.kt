package app.profile

/** A repository module (app.coroutine.ConfigStore) under the name TemplateCoroutine's case 12 gives it. */
interface ProfileEntry {
    val name: String
    val id: String
    val data: Any?
}

/** The repository store that downloads a module (app.coroutine.ItemStore) under the name TemplateCoroutine's case 12 gives it. */
interface ProfileExporter {
    /**
     * Takes an entry's name, id and data in that order, plus a Context, and gives the module's
     * download Uri.
     */
    fun buildUri(name: String, id: String, data: Any?, context: android.content.Context): android.net.Uri
}

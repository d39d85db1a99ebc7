// Names TemplateCoroutine's cases 11 and 12 give their values: a source and request to load from (no code of this build makes them), and a repository module (app.coroutine.ConfigStore) with the repository store that downloads it (app.coroutine.ItemStore).
package app.profile

interface ProfileSource

interface ProfileRequest

interface ProfileEntry {
    val name: String
    val id: String
    val data: Any?
}

interface ProfileExporter {
    fun buildUri(name: String, id: String, data: Any?, context: android.content.Context): android.net.Uri
}

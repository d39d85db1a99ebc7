package app.templates

import java.io.File

/**
 * The app-profile templates, one JSON file per template id in the templates folder (the device's
 * template store stand-in, under the app's files dir).
 */
object TemplateStore {
    @JvmStatic
    fun folder(): File = File(com.rifsxd.ksunext.KernelSUApplication.instance.filesDir, "templates").apply { mkdirs() }

    @JvmStatic
    fun save(id: String, json: String) = File(folder(), id).writeText(json)

    @JvmStatic
    fun read(id: String): String = File(folder(), id).readText()

    @JvmStatic
    fun ids(): List<String> = folder().list()?.sorted() ?: emptyList()
}

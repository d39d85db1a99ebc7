package app.repo

import android.content.Context
import android.net.Uri

/** A module repository (app.coroutine.ItemStore): downloads the zip of a module's release. */
interface ModuleRepository {
    /**
     * The argument order differs from ProfileExporter.buildUri: version comes first, then id and
     * name.
     */
    fun downloadUri(version: String, id: String, name: String, context: Context): Uri
}

/** One release of a repository module (app.coroutine.CardInfo). */
interface ModuleRelease {
    val version: String
    val name: String
}

/** A module in a repository (app.coroutine.ConfigStore). */
interface RepoModule {
    val id: String
}

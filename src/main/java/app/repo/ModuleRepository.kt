package app.repo

import android.content.Context
import android.net.Uri

/** A module repository: where a module's release zip is downloaded from (its base URL). */
class ModuleRepository(@JvmField val url: String) {
    fun downloadUri(version: String, id: String, name: String, context: Context): Uri =
        Uri.parse(url).buildUpon().appendPath(id).appendPath(version).appendPath(name).build()
}

/** One release of a repository module. */
class ModuleRelease(@JvmField val version: String, @JvmField val name: String)

/** A module in a repository. */
class RepoModule(@JvmField val id: String)

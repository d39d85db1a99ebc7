package androidx.lifecycle

import android.util.Log
import app.coroutine.CardInfo
import app.coroutine.ConfigStore
import app.coroutine.ItemEntry
import app.coroutine.ItemStore
import app.coroutine.Source
import app.coroutine.SourceGroup
import java.io.IOException
import kotlin.coroutines.Continuation
import org.json.JSONException
import org.json.JSONObject

/**
 * The modules of one repository of the group, as SuspendTask case 0 starts it (kind 2) for each
 * enabled one: its address serves a JSON object whose "modules" list is read; a repository that
 * fails or serves no valid JSON gives none.
 */
class FetchRepositoryModules(val group: SourceGroup, val source: Source, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? {
        val repo = source as ItemEntry
        return try {
            // The body is always decoded as UTF-8, whatever charset the server declares.
            parse(repo.name, String(ItemStore.read(repo.url), Charsets.UTF_8))
        } catch (e: IOException) {
            Log.w("ItemStore", "repository " + repo.name + ": " + e)
            emptyList<ConfigStore>()
        } catch (e: JSONException) {
            Log.w("ItemStore", "repository " + repo.name + ": " + e)
            emptyList<ConfigStore>()
        }
    }

    private fun parse(repo: String, json: String): List<ConfigStore> {
        val list = JSONObject(json).getJSONArray("modules")
        return (0 until list.length()).map { i ->
            val m = list.getJSONObject(i)
            val history = m.optJSONArray("versions")
            // history!! only runs when history is non-null, because a null history gives the range
            // 0 until 0.
            val versions = (0 until (history?.length() ?: 0)).map { j ->
                val v = history!!.getJSONObject(j)
                // A missing versionCode becomes "0".
                CardInfo(v.getString("version"), v.optInt("versionCode").toString(), v.optString("changelog"), v.optString("zipUrl"))
            }
            // name falls back to the id and a missing description becomes "none". A module without
            // an id throws JSONException, which drops that repository's whole list.
            ConfigStore(m.getString("id"), m.optString("name", m.getString("id")), m.optString("version"), m.optString("author"),
                m.optString("description", "none"), m.optLong("updatedAt"), m.optString("zipUrl"), versions, repo)
        }
    }
}

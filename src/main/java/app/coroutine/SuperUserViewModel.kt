/*
 * Holds the app-list screen state: the shared list, search text, system-app toggle, refreshing
 * flag and two derived lists. bindAndLoad takes a shared lock and sets refreshing. It then
 * suspends until the service connects and runs AppListLoader on IO, which publishes appList and
 * clears refreshing.
 */
package app.coroutine

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.os.IBinder
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.suspendCoroutine
import service.KsuService

class SuperUserViewModel : ViewModel(), handlers.ScreenModel {
    
    companion object {
        val appList = v0.b_2.t(emptyList<AppInfo>())
        val appFilter = v0.b_2.t(emptySet<Any?>())
        /** One load at a time for every instance, as they share appList. */
        private val loadLock = Mutex()
    }

    val prefs: SharedPreferences =
        o0.f_2.o().getSharedPreferences("settings", Context.MODE_PRIVATE)

    val _search = v0.b_2.t("")
    /**
     * Seeded from the "show_system_apps" preference, default false; changes to this state are not
     * written back here.
     */
    val _showSystem = v0.b_2.t(prefs.getBoolean("show_system_apps", false))
    val _isRefreshing = v0.b_2.t(false)

    val baseApps = v0.b_2.o {
        appList.value
            .filter { app ->
                val isSystem = (app.packageInfo.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM != 0
                _showSystem.value || !isSystem
            }
            .sortedWith(compareBy(AppInfo::label))
    }

    val apps = v0.b_2.o {
        baseApps.value
            .filter { currentApp: AppInfo ->
                val query = _search.value
                // A blank query keeps every app; otherwise a case-insensitive substring match, so
                // "cam" keeps "Camera".
                query.isBlank() || currentApp.label.contains(query, ignoreCase = true)
            }
    }

    /**
     * Stays suspended until KsuServiceConnection resumes it on connect; nothing here resumes it on
     * failure.
     */
    private suspend fun bind(): Pair<IBinder, ServiceConnection> = suspendCoroutine { continuation ->
        val service = Intent(o0.f_2.o(), KsuService::class.java)
        hb.a_2.c(service, eb.d_2.f, KsuServiceConnection(continuation))?.also {
            fb.g_2.c().c(it)
        }
    }

    private suspend fun loadAppList(): Int {
        val connection = bind()
        return withContext(Dispatchers.IO) { AppListLoader(connection, this@SuperUserViewModel)() }
    }

    suspend fun bindAndLoad() {
        // The lock is held across binding and the whole load, so a second caller waits until the
        // first list is published.
        loadLock.withLock {
            _isRefreshing.value = true
            loadAppList()
        }
    }
}

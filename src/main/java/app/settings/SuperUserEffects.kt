package app.settings

import app.coroutine.SuperUserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The superuser screen's refresh: loads the app list again. */
fun refreshAppList(scope: CoroutineScope, viewModel: SuperUserViewModel) {
    // Launched in the caller's scope, so cancelling that scope cancels the load.
    scope.launch { viewModel.bindAndLoad() }
}

/**
 * App icons as the app's image loader makes them: the keyer names an icon, the fetcher factory
 * makes its fetcher, and the memory cache keeps what was fetched.
 */
object AppIcons {
    private val keyer = app.icon.IconKeyer(0)
    /**
     * Lazy, so the application instance and its density are read at first use. 48 times the
     * density gives pixels; a density of 2.0 gives 96.
     */
    private val factory by lazy {
        val application = com.rifsxd.ksunext.KernelSUApplication.instance
        app.icon.IconFetcherFactory((48 * application.resources.displayMetrics.density).toInt(), application)
    }
    /**
     * A concurrent map, because entries are written from coroutines and read from other threads.
     * Nothing in this object ever removes an entry.
     */
    private val memoryCache = java.util.concurrent.ConcurrentHashMap<String, android.graphics.drawable.Drawable>()

    @JvmStatic
    fun key(packageInfo: android.content.pm.PackageInfo, context: android.content.Context): String =
        keyer.keyFor(packageInfo, request.RequestContext(context))

    @JvmStatic
    fun cached(key: String): android.graphics.drawable.Drawable? = memoryCache[key]

    /** Fetches the icon on IO into the cache, then recomposes. */
    @JvmStatic
    fun load(packageInfo: android.content.pm.PackageInfo, context: android.content.Context, key: String): suspend CoroutineScope.() -> Unit = {
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val fetcher = factory.createFetcher(packageInfo, request.RequestContext(context))
            fetcher.fetch() as fetch.FetchResult
        }
        memoryCache[key] = result.drawable
        v0.n_2.invalidate()
    }
}

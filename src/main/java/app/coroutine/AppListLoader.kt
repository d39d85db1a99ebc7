/*
 * Builds the app list shown by SuperUserViewModel from the bound service's binder. It asks the
 * service for the installed packages and clears the refreshing flag on the main thread. It then
 * pairs each package with its loaded label and the profile from Natives.getAppProfile, and writes
 * the list to the shared SuperUserViewModel.appList. It returns the result of the timing log call.
 */
package app.coroutine

import aidl.IKsuInterface
import aidl.KsuInterfaceProxy
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.os.IBinder
import android.os.SystemClock
import android.util.Log
import com.rifsxd.ksunext.Natives
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppListLoader(
    val connection: Pair<IBinder, ServiceConnection>,
    val viewModel: SuperUserViewModel
) {
    suspend operator fun invoke(): Int {
        val packageManager = o0.f_2.o().packageManager
        val started = SystemClock.elapsedRealtime()

        // Use the local interface when the binder lives in this process, else talk through a proxy.
        val binder: IBinder? = connection.first
        val ksuInterface: IKsuInterface? = if (binder == null) {
            null
        } else {
            // queryLocalInterface yields an object only when the binder lives in this process
            // under that descriptor; otherwise the binder becomes the proxy's remote.
            val local = binder.queryLocalInterface("com.rifsxd.ksunext.IKsuInterface")
            if (local is IKsuInterface) local else KsuInterfaceProxy().also { it.remote = binder }
        }
        val installedPackages = ksuInterface!!.getPackages(0)

        // The flag clears as soon as the package query returns, before labels and profiles are
        // loaded.
        withContext(Dispatchers.Main) { viewModel._isRefreshing.value = false }

        val appList =
            installedPackages.f
                .map { packageInfo: PackageInfo ->
                    val applicationInfo = packageInfo.applicationInfo!!
                    val uid = applicationInfo.uid
                    val appProfile = Natives.getAppProfile(packageInfo.packageName, uid)
                    AppInfo(
                        applicationInfo.loadLabel(packageManager).toString(),
                        packageInfo,
                        appProfile
                    )
                }

        // The list lives in the companion object, so every view model instance sees it.
        SuperUserViewModel.appList.value = appList

        // The logged cost is elapsed milliseconds, e.g. started 1000 and now 1350 logs 350.
        return Log.i("SuperUserViewModel", "load cost: " + (SystemClock.elapsedRealtime() - started))
    }
}

/*
 * Turns a service bind into a suspending call by resuming the waiting continuation with the binder
 * and this connection once it connects. A disconnect is only logged.
 */
package app.coroutine

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class KsuServiceConnection(
    val callback: Continuation<Pair<IBinder, ServiceConnection>>
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        callback.resume(Pair(binder as IBinder, this))
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        Log.w("SuperUserViewModel", "KsuService disconnected")
    }
}

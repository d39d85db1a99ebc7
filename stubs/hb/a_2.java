// Stand-in for the root-shell library's RootService: c binds the service in this process, on the app's context, and hands its binder to the connection on the executor.
package hb;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.Executor;

public final class a_2 {
    /** bind(intent, executor, connection); the service runs here at once, so there is no launch task (null). */
    public static Runnable c(Intent intent, Executor executor, ServiceConnection connection) {
        ComponentName component = intent.getComponent();
        IBinder binder;
        try {
            // Runs in the app's process here; libsu runs RootService in a separate root process.
            android.app.Service service = (android.app.Service) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
            // The library hands the service its context before binding it.
            java.lang.reflect.Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", android.content.Context.class);
            attach.setAccessible(true);
            attach.invoke(service, com.rifsxd.ksunext.KernelSUApplication.instance);
            binder = service.onBind(intent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        executor.execute(() -> connection.onServiceConnected(component, binder));
        return null;
    }
}

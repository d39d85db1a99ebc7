package app.async;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import imaging.ConfigTable;
import storage.ContextStore;

// Context actions, picked by type.
public final class AppAction implements Function0<Object> {
    /**
     * Type 0 returns the store for this context. Types 1 and 2 return the cache directory. Type 3
     * relaunches the app. Any other type shows a toast.
     */
    public final int type;

    public final Context context;

    public AppAction(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                break;
            case 1:
                {
                    File cacheDir = context.getCacheDir();
                    // getCacheDir may return null; this fails with a clear message instead of a
                    // NullPointerException on mkdirs.
                    if (cacheDir == null) {
                        throw new IllegalStateException("cacheDir == null");
                    }
                    // The mkdirs result is ignored, so the directory is returned whether or not it
                    // had to be created.
                    cacheDir.mkdirs();
                    return cacheDir;
                }
            case 2:
                {
                    File cacheDir2 = context.getCacheDir();
                    if (cacheDir2 == null) {
                        throw new IllegalStateException("cacheDir == null");
                    }
                    cacheDir2.mkdirs();
                    return cacheDir2;
                }
            case 3:
                Intrinsics.checkNotNull(context, "context");
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                context.startActivity(launchIntentForPackage);
                // finish is only called when the context is an Activity; other contexts just start
                // the launch intent.
                if (!(context instanceof Activity)) {
                    return unit;
                }
                ((Activity) context).finish();
                return unit;
            default:
                Toast.makeText(context, "TODO", Toast.LENGTH_SHORT).show();
                return unit;
        }
        // Only type 0 reaches this line.
        return ContextStore.fromContext(context);
    }
}

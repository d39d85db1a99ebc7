/*
 * Loads an installed app's icon without its profile badge, renders it to a bitmap with a pooled
 * renderer, and returns it as a drawable fetch result. The renderer is taken from a queue held by
 * the shared icon resources and is put back afterwards, so renderers are reused across fetches.
 * The work runs synchronously and the continuation is never used.
 */
package app.icon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import fetch.FetchResult;
import fetch.Fetcher;

import iconfactory.BitmapRenderer;

import icons.IconResources;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.Continuation;

import request.RequestContext;

import source.DataSource;

public final class AppIconFetcher implements Fetcher {
    public final RequestContext request;
    public final IconResources iconResources;
    public final ApplicationInfo appInfo;

    public AppIconFetcher(
        RequestContext request,
        IconResources iconResources,
        ApplicationInfo appInfo
    ) {
        this.request = request;
        this.iconResources = iconResources;
        this.appInfo = appInfo;
    }

    @Override
    public Object fetch(Continuation continuation) {
        Context context = iconResources.context;
        PackageManager pm = context.getPackageManager();
        Drawable appIconUnbadged = appInfo.loadUnbadgedIcon(pm);
        // The owning user is derived from the app's uid and is passed to the renderer together
        // with the unbadged icon.
        UserHandle user = UserHandle.getUserHandleForUid(appInfo.uid);
        ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) iconResources.pool;
        // poll returns null when the pool is empty; a new renderer sized to iconSize is then
        // created, and it joins the pool once this fetch finishes.
        BitmapRenderer bitmapRenderer = (BitmapRenderer) queue.poll();
        if (bitmapRenderer == null) {
            bitmapRenderer = new BitmapRenderer(context, iconResources.iconSize);
        }
        Bitmap bitmap;
        try {
            bitmap = bitmapRenderer.render(appIconUnbadged, user).bitmap;
        } finally {
            // Runs even if render throws, so a renderer taken from the pool is never lost.
            queue.offer(bitmapRenderer);
        }
        return new FetchResult(
            new BitmapDrawable(request.context.getResources(), bitmap),
            true,
            DataSource.DISK
        );
    }
}

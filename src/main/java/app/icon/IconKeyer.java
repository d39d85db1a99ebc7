/*
 * Builds cache keys for two inputs chosen by kind: 0 takes a PackageInfo, and any other value
 * takes a Uri. Package keys have the form package:version:userSerial, so a key such as "pkg:42:10"
 * changes when the app is updated or belongs to another user.
 */
package app.icon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.ArrayMap;

import config.ConfigTable;

import iconfactory.SerialCache;

import keys.KeyGenerator;

import request.RequestContext;

import kotlin.jvm.internal.Intrinsics;

public final class IconKeyer implements KeyGenerator {
    public final int kind;

    public IconKeyer(int i) {
        this.kind = i;
    }

    @Override
    public final String keyFor(Object data, RequestContext context) {
        switch (this.kind) {
            case 0:
                PackageInfo packageInfo = (PackageInfo) data;
                Context ctx = context.context;
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                long longVersionCode;
                // getLongVersionCode exists from API 28; older releases only have the int
                // versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    longVersionCode = packageInfo.getLongVersionCode();
                } else {
                    longVersionCode = packageInfo.versionCode;
                }
                UserHandle userHandleForUid = UserHandle.getUserHandleForUid(applicationInfo.uid);
                StringBuilder sb = new StringBuilder();
                sb.append(applicationInfo.packageName);
                sb.append(":");
                sb.append(longVersionCode);
                sb.append(":");
                ArrayMap arrayMap = SerialCache.serialNumbers;
                // The serial cache is a shared map keyed by user, so reads and refreshes are done
                // under its lock; slot 0 holds the serial and slot 1 the time it was read.
                synchronized (arrayMap) {
                    long[] jArr = (long[]) arrayMap.get(userHandleForUid);
                    if (jArr == null) {
                        // A new entry holds zeros, so its time 0 plus 1000 is below the current
                        // time and the first lookup always queries UserManager.
                        jArr = new long[2];
                        arrayMap.put(userHandleForUid, jArr);
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // The user serial number is refreshed at most once per second
                    if (jArr[1] + 1000 <= currentTimeMillis) {
                        jArr[0] = ((UserManager) ctx.getSystemService("user")).getSerialNumberForUser(userHandleForUid);
                        jArr[1] = currentTimeMillis;
                    }
                    // The version variable is reused here to carry the user serial into the key.
                    longVersionCode = jArr[0];
                }
                sb.append(longVersionCode);
                return sb.toString();
            default:
                Uri uri = (Uri) data;
                String uri2;
                // Resource URIs get the night-mode bits appended so light and dark variants are
                // cached apart, for example "-32" when UI_MODE_NIGHT_YES is set and "-16" when
                // UI_MODE_NIGHT_NO is set.
                if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                    String uriString = String.valueOf(uri);
                    Configuration configuration = context.context.getResources().getConfiguration();
                    uri2 = uriString + "-" + (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
                } else {
                    uri2 = uri.toString();
                }
                return uri2;
        }
    }
}

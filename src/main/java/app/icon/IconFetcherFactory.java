/*
 * Creates icon fetchers for PackageInfo data, with every fetcher sharing the one IconResources
 * built here, and so one renderer pool.
 */
package app.icon;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.rifsxd.ksunext.KernelSUApplication;

import fetch.Fetcher;
import fetch.FetcherFactory;

import icons.IconResources;

import request.RequestContext;

/**
 * Creates fetchers that load the icon of an installed package.
 */
public final class IconFetcherFactory implements FetcherFactory {
    public final IconResources iconResources;

    public IconFetcherFactory(int iconSize, KernelSUApplication app) {
        Context ctx = app.getApplicationContext();
        this.iconResources = new IconResources(ctx, iconSize);
    }

    @Override
    public Fetcher createFetcher(Object data, RequestContext ctx) {
        // Data of any other type fails this cast with ClassCastException.
        PackageInfo pkgInfo = (PackageInfo) data;
        return new AppIconFetcher(ctx, iconResources, pkgInfo.applicationInfo);
    }
}

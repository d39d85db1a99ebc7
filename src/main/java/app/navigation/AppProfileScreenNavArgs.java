/*
 * Holds one AppInfo as the navigation argument for the app profile screen and gives it value
 * semantics. Equality and hash depend on appInfo alone.
 */
package app.navigation;

import app.coroutine.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AppProfileScreenNavArgs {
    public final AppInfo appInfo;

    public AppProfileScreenNavArgs(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProfileScreenNavArgs)) {
            return false;
        }
        AppProfileScreenNavArgs appProfileScreenNavArgs = (AppProfileScreenNavArgs) obj;
        // Intrinsics.areEqual handles null on either side, so this comparison itself never
        // dereferences appInfo.
        if (!Intrinsics.areEqual(appInfo, appProfileScreenNavArgs.appInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only appInfo matches equals, which looks at no other state.
        return appInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "AppProfileScreenDestinationNavArgs(appInfo=" + appInfo + ")";
    }
}

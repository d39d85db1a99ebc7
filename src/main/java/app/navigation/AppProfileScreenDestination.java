package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import app.coroutine.AppInfo;
import app.settings.DestinationScreens;
import navigation.NamedArgument;
import navtype.ParcelableSaver;

/**
 * The app-profile screen's destination, as compose-destinations generates one for a screen with a
 * navigation argument: the app rides in the route, encoded by its nav type.
 */
public final class AppProfileScreenDestination implements ra.g_2 {
    public static final AppProfileScreenDestination INSTANCE = new AppProfileScreenDestination();
    /**
     * Parcelable nav type for AppInfo. invoke writes the app into the route through it, and
     * argsFrom reads the app back through the same type.
     */
    static final ParcelableSaver appInfoNavType = new ParcelableSaver(new h5.b0_2(AppInfo.class), 1);

    private AppProfileScreenDestination() {
    }

    /** The direction to the screen for the given AppProfileScreenNavArgs. */
    @Override
    public ra.f_2 invoke(Object navArgs) {
        // Uri.encode escapes reserved characters such as / in the string form, so it stays one
        // path segment and the route still fits getRoute's app_profile_screen/{appInfo}.
        String route = getBaseRoute() + "/" + Uri.encode(appInfoNavType.handle.toRouteString(((AppProfileScreenNavArgs) navArgs).appInfo));
        // The route is built once, here; the returned direction only hands it back.
        return () -> route;
    }

    @Override
    public void Content(qa.a_2 scope, v0.n_2 composer, int changed) {
        composer.Y(1016484563);
        AppProfileScreenNavArgs args = (AppProfileScreenNavArgs) argsFrom(scope.c.arguments);
        DestinationScreens.AppProfileScreen(scope.a(), args.appInfo, composer, 0);
        composer.t();
    }

    @Override
    public String getBaseRoute() {
        return "app_profile_screen";
    }

    @Override
    public String getRoute() {
        return "app_profile_screen/{appInfo}";
    }

    @Override
    public List getArguments() {
        return Collections.singletonList(new NamedArgument("appInfo", appInfoNavType));
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        AppInfo appInfo = (AppInfo) appInfoNavType.a("appInfo", bundle);
        // A missing argument throws here rather than opening the profile screen with no app.
        if (appInfo == null) throw new RuntimeException("'appInfo' argument is mandatory, but was not present!");
        return new AppProfileScreenNavArgs(appInfo);
    }

    @Override
    public String toString() {
        return "AppProfileScreenDestination";
    }
}

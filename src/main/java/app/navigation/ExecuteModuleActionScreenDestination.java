package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import app.settings.DestinationScreens;
import navigation.NamedArgument;

/**
 * The module action screen's destination: the module's id rides in the route as its moduleId
 * argument.
 */
public final class ExecuteModuleActionScreenDestination implements ra.g_2 {
    public static final ExecuteModuleActionScreenDestination INSTANCE = new ExecuteModuleActionScreenDestination();

    private ExecuteModuleActionScreenDestination() {
    }

    /** The direction to the action screen with these arguments. */
    @Override
    public ra.f_2 invoke(Object args) {
        // Uri.encode keeps the id in one path segment. For example, id "a b" gives
        // execute_module_action_screen/a%20b.
        String route = getBaseRoute() + "/" + Uri.encode(((ExecuteModuleActionNavArgs) args).moduleId);
        return () -> route;
    }

    @Override
    public void Content(qa.a_2 navScope, v0.n_2 composer, int changed) {
        composer.Y(-1305148512);
        ExecuteModuleActionNavArgs args = (ExecuteModuleActionNavArgs) argsFrom(navScope.c.arguments);
        DestinationScreens.ExecuteModuleActionScreen(navScope.a(), args.moduleId, composer, 0);
        composer.t();
    }

    @Override
    public String getBaseRoute() {
        return "execute_module_action_screen";
    }

    @Override
    public String getRoute() {
        return "execute_module_action_screen/{moduleId}";
    }

    @Override
    public List getArguments() {
        // Plain string nav type. The argument name must match the {moduleId} placeholder in
        // getRoute.
        return Collections.singletonList(new NamedArgument("moduleId", ka.a_2.StringType));
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        String moduleId = (String) ka.a_2.StringType.a("moduleId", bundle);
        // A missing id throws rather than running an action for no module.
        if (moduleId == null) throw new RuntimeException("'moduleId' argument is mandatory, but was not present!");
        return new ExecuteModuleActionNavArgs(moduleId);
    }

    @Override
    public String toString() {
        return "ExecuteModuleActionScreenDestination";
    }
}

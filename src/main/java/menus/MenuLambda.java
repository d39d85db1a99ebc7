package menus;

import viwbhj.dmkuib.afywfl.R;

/**
 * The superuser screen's overflow button content: its icon and, while expanded, the menu: refresh
 * (the view model loads the app list again) and show or hide system apps (kept in the
 * "show_system_apps" setting).
 */
public final class MenuLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only the icon is drawn on every call; the menu's items compose only while expanded is true.
     */
    final int kind;
    final kotlinx.coroutines.CoroutineScope scope;
    final app.coroutine.SuperUserViewModel model;
    final nav.AppNavigator navigator;
    final runtime.MutableState expanded;

    public MenuLambda(int kind, kotlinx.coroutines.CoroutineScope scope, handlers.ScreenModel model, nav.AppNavigator navigator, runtime.MutableState expanded) {
        this.kind = kind;
        this.scope = scope;
        this.model = (app.coroutine.SuperUserViewModel) model;
        this.navigator = navigator;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        r0.t2_2.b(icons.Icons.MORE_VERT, u3.c_2.K(R.string.more, c), null, 0L, c, 0, 12);
        String refresh = u3.c_2.K(R.string.refresh, c);
        v0.u0_2 showSystem = model.get_showSystem();
        // Read once per composition: the label and the value a tap writes both come from it, so a
        // tap always writes the opposite of what the label offered.
        boolean shown = (Boolean) showSystem.getValue();
        String system = u3.c_2.K(shown ? R.string.hide_system_apps : R.string.show_system_apps, c);
        material.Menus.dropdownMenu((Boolean) expanded.getValue(), () -> {
            // Tapping outside only collapses the menu and changes nothing else.
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, 0f, (column, c2, f) -> {
            material.Menus.menuItem(refresh, () -> {
                expanded.setValue(false);
                app.settings.SuperUserEffectsKt.refreshAppList(scope, model);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) c2);
            material.Menus.menuItem(system, () -> {
                // Each item collapses the menu before its action runs.
                expanded.setValue(false);
                // The state changes first so the list redraws at once; apply then writes the
                // setting to disk in the background for the next start.
                showSystem.setValue(!shown);
                model.getPrefs().edit().putBoolean("show_system_apps", !shown).apply();
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) c2);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

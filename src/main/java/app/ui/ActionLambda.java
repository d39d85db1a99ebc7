package app.ui;

import viwbhj.dmkuib.afywfl.R;

/** The app-profile import/export menu's items: each closes the menu, then imports or exports. */
public final class ActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final kotlin.jvm.functions.Function0 importAction;
    final kotlin.jvm.functions.Function0 exportAction;
    final runtime.MutableState expanded;
    final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 importAction, kotlin.jvm.functions.Function0 exportAction, runtime.MutableState expanded, int kind) {
        this.importAction = importAction;
        this.exportAction = exportAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        // The menu closes before the action runs, so it stays closed even if the action throws.
        material.Menus.menuItem(u3.c_2.K(R.string.app_profile_import_from_clipboard, c), () -> {
            expanded.setValue(false);
            return importAction.invoke();
        }, c);
        // Same order as import: close the menu, then export.
        material.Menus.menuItem(u3.c_2.K(R.string.app_profile_export_to_clipboard, c), () -> {
            expanded.setValue(false);
            return exportAction.invoke();
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}

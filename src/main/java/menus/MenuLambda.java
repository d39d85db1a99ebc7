package menus;

import viwbhj.dmkuib.afywfl.R;

/** The overflow button's content: its icon and, while expanded, the menu (refresh the screen's model). */
public final class MenuLambda implements fc.e_2 {
    final int kind;
    final tasks.ActionHandler scope;
    final handlers.ScreenModel model;
    final nav.AppNavigator navigator;
    final runtime.MutableState expanded;

    public MenuLambda(int kind, tasks.ActionHandler scope, handlers.ScreenModel model, nav.AppNavigator navigator, runtime.MutableState expanded) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
        this.navigator = navigator;
        this.expanded = expanded;
    }

    @Override
    public Object g(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        r0.t2_2.b(icons.Icons.MORE_VERT, u3.c_2.K(R.string.more, c), null, 0L, c, 0, 12);
        String refresh = u3.c_2.K(R.string.refresh, c);
        material.Menus.dropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, 0f, (column, c2, f) -> {
            material.Menus.menuItem(refresh, () -> {
                expanded.setValue(false);
                tasks.Tasks.launch(scope, null, (s, continuation) -> {
                    model.refresh();
                    return kotlin.Unit.INSTANCE;
                }, 1);
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) c2);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

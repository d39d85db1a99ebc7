// Stand-in for compose-destinations' DestinationsNavigator over the nav controller.
package oa;

public final class b_2 implements routing.Navigator, nav.AppNavigator, app.export.ExportListener, app.ui.AppState.Navigator {
    public final e7.b0_2 controller;

    public b_2(e7.b0_2 controller) {
        this.controller = controller;
    }

    /** Navigates to the direction; the builder block gets the nav options builder first. */
    public void navigate(ra.f_2 direction, kotlin.jvm.functions.Function1 builder) {
        e7.f0_2 options = new e7.f0_2();
        if (builder != null) builder.invoke(options);
        controller.navigate(direction.getRoute(), options);
    }

    public boolean navigateUp() {
        return controller.c();
    }

    public boolean popBackStack() {
        return controller.popBackStack();
    }

    public void pop() {
        popBackStack();
    }
}

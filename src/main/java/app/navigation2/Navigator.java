package app.navigation2;

import e7.b0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper around the navigation controller.
 */
public final class Navigator {

    public final b0_2 navController;

    /**
     * @param navController navigation controller
     */
    public Navigator(b0_2 navController) {
        // A null controller is rejected here, so navigateUp never has to check for it.
        Intrinsics.checkNotNull(navController, "navController");
        this.navController = navController;
    }

    /**
     * Delegates to the navigation controller.
     * @return the controller's result
     */
    public final boolean navigateUp() {
        return navController.c();
    }
}

package app.navigation;

/**
 * View model of the app-profile template screen; its class keys the screen's result holder.
 */
public final class AppProfileViewModel {
}

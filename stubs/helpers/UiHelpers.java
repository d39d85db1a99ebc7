// Stand-in for compose-destinations' navigate(route) on a navigator.
package helpers;

public final class UiHelpers {
    public static void navigate(routing.Navigator navigator, String route) {
        ((oa.b_2) navigator).controller.navigate(route, new e7.f0_2());
    }
}

// Stand-in for androidx.activity's enableEdgeToEdge (a): the status and navigation bars take their styles' colours.
package b;

public final class r_2 {
    /**
     * Only sets bar colours; enableEdgeToEdge also draws content behind the bars.
     */
    public static void a(q_2 activity, j0_2 statusBarStyle, j0_2 navigationBarStyle) {
        android.view.Window window = activity.getWindow();
        window.setStatusBarColor(statusBarStyle.color(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.color(activity.getResources()));
    }
}

// Stand-in for compose-destinations' navigate(route) on a navigator, and for showContent: a tab's content in its own column.
package helpers;

public final class UiHelpers {
    public static void navigate(routing.Navigator navigator, String route) {
        ((oa.b_2) navigator).controller.navigate(route, new e7.f0_2());
    }

    /** Shows the content in a full-width column; compose.internal.ContentLambda restarts it. */
    public static void showContent(tabs.TabState state, options.DisplayOptions options, composable.ComposableBlock content,
            runtime.NodeComposer composer, int changed) {
        v0.n_2 c = (v0.n_2) composer;
        c.Y(-1486498310);
        android.widget.LinearLayout column = new android.widget.LinearLayout(c.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.startView(column, (h1.s_2) (v, parent) -> v.getLayoutParams().width = -1);
        content.invoke(c, 0);
        c.p(true);
        c.t().d = new compose.internal.ContentLambda(state, options, content, changed, 0);
    }
}

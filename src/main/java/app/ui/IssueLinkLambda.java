package app.ui;

/** The issue-report card's body: a prompt and two links, each opened through the URI handler. */
public final class IssueLinkLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.module.install.AppInfo uriHandler;
    public final String firstLink;
    public final String secondLink;
    public final int kind;

    public IssueLinkLambda(app.module.install.AppInfo uriHandler, String firstLink, String secondLink, int kind) {
        this.uriHandler = uriHandler;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        h1.s_2 padding = androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16);
        // The title takes the same 16 modifier as each link row, so the prompt and the links line
        // up.
        r0.u7_2.b(u3.c_2.K(viwbhj.dmkuib.afywfl.R.string.issue_report_title, c), padding, 0L, 0L, v2.j_2.j, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 0);
        // The order of these calls is the order on screen: the first link's row, then the
        // second's.
        link(viwbhj.dmkuib.afywfl.R.string.issue_report_github, firstLink, c);
        link(viwbhj.dmkuib.afywfl.R.string.issue_report_telegram, secondLink, c);
        return kotlin.Unit.INSTANCE;
    }

    private void link(int label, String url, v0.n_2 c) {
        // Each row builds its own opener bound to its own url, so a click opens only that row's
        // link.
        StringConsumerAction open = new StringConsumerAction(uriHandler, url, 0);
        h1.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(h1.p_2.a, 16), true, null, null,
                open::invoke, 0);
        // The link text takes a color read from the composition's theme, which sets it apart from
        // the plain title.
        r0.u7_2.b(u3.c_2.K(label, c), clickable, ((r0.e1_2) c.k(r0.g1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 0);
    }
}

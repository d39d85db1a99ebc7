package app.settings;

import viwbhj.dmkuib.afywfl.R;

/** A screen top bar's navigation icon: the back arrow, which navigates up. */
public final class BackButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final nav.AppNavigator navigator;

    public BackButton(nav.AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        // Resolved once per invoke. It becomes the icon's content description, which accessibility
        // services read.
        String back = u3.c_2.K(R.string.back, c);
        r0.t4_2.i(() -> {
            // A tap goes up one level through navigator and does nothing else.
            navigator.navigateUp();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, (c2, f) -> {
            r0.t2_2.b(icons.Icons.BACK, back, null, 0L, (v0.n_2) c2, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}

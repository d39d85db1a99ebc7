package app.ui;

/** The one marker a confirm dialog handle keeps; as top-bar actions it shows none. */
public final class Sentinel implements ScreenActions {
    /**
     * One instance serves every handle; it holds no state.
     */
    public static final Sentinel INSTANCE = new Sentinel();

    @Override
    public void topBarActions(v0.n_2 composer) {
    }
}

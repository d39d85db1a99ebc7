package app.ui;

/** A screen's top-bar actions; a confirm dialog handle keeps one as its marker (Sentinel), which has none. */
public interface ScreenActions {
    /**
     * Runs inside composition; an implementation that composes nothing adds no actions.
     */
    void topBarActions(v0.n_2 composer);
}

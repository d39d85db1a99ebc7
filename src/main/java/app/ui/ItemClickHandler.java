package app.ui;

/** What a repository row's action button does with its repository. */
public interface ItemClickHandler {
    /**
     * Gets the clicked row's entry and the state passed along with it.
     */
    void onItemClick(app.coroutine.ItemEntry entry, v0.u0_2 state);
}

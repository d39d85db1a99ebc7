package app.coroutine;

/** A module repository: its name, its address and whether its modules are listed. */
public final class ItemEntry extends Source {
    public final String name;
    public final String url;

    /**
     * enabled is kept by Source. Only enabled repositories are fetched.
     */
    public ItemEntry(String name, String url, boolean enabled) {
        super(enabled);
        this.name = name;
        this.url = url;
    }
}

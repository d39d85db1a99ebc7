package app.coroutine;

/** A module repository: its name, its address and whether its modules are listed. */
public final class ItemEntry {
    public final String name;
    public final String url;
    public final boolean enabled;

    public ItemEntry(String name, String url, boolean enabled) {
        this.name = name;
        this.url = url;
        this.enabled = enabled;
    }
}

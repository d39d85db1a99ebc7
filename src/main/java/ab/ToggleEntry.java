package ab;

/** An entry of a toggle list: its id and whether it is on. */
public final class ToggleEntry {
    /**
     * The id is stored as given. ToggleEntries keeps the list order, duplicates included.
     */
    public final String id;
    public final boolean enabled;

    public ToggleEntry(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}

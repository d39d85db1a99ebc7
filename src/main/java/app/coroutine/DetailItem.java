package app.coroutine;

/** A detail entry (DetailItemContent): its label, its title and handle, and its description. */
public final class DetailItem {
    /**
     * All four fields are set only in the constructor. Nothing here checks them for null.
     */
    public final String label, title, handle, description;

    public DetailItem(String label, String title, String handle, String description) {
        this.label = label;
        this.title = title;
        this.handle = handle;
        this.description = description;
    }
}

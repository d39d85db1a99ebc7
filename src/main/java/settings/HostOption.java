package settings;

/** A host the user can pick in a list. */
public final class HostOption {
    public final String name;

    /**
     * Set once at construction; the list shows the name as it is.
     */
    public HostOption(String name) {
        this.name = name;
    }
}

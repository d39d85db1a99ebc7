package app.source;

/**
 * A kernel module given by its address.
 */
public final class RemoteSource extends SourceState {
    /**
     * Stored as given, with no check that it is a valid address.
     */
    public final String url;

    public RemoteSource(String url) {
        this.url = url;
    }
}

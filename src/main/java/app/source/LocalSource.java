package app.source;

import android.net.Uri;

/**
 * A kernel module picked from the phone's files.
 */
public final class LocalSource extends SourceState {
    /**
     * Stored as given, with no check that it points at a module.
     */
    public final Uri uri;

    public LocalSource(Uri uri) {
        this.uri = uri;
    }
}

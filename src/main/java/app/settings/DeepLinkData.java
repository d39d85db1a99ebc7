package app.settings;

import android.net.Uri;

/**
 * The data URI that a picker activity handed back.
 */
public final class DeepLinkData {
    public final Uri uri;

    /**
     * Holds the uri as given; a null uri is not rejected here.
     */
    public DeepLinkData(Uri uri) {
        this.uri = uri;
    }
}

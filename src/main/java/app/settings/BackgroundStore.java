package app.settings;

/** The settings' background image or video, a file the app keeps under its files dir. */
public final class BackgroundStore {
    private BackgroundStore() {
    }

    /** Deletes the stored background file the file:// address names. */
    public static void removeBackground(android.content.Context context, String uri) {
        // getPath is null for an opaque uri, and then nothing is deleted. A failed delete is not
        // reported.
        String path = android.net.Uri.parse(uri).getPath();
        if (path != null) new java.io.File(path).delete();
    }
}

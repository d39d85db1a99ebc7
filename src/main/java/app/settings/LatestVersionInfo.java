package app.settings;

/**
 * The newest release the update source announces; version code 0 when there is none.
 */
public final class LatestVersionInfo {
    /**
     * 0 when nothing is announced. A check opens the download only when this is greater than the
     * installed code.
     */
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;

    public LatestVersionInfo(int versionCode, String versionName, String downloadUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
    }
}

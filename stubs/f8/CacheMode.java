// Stand-in for Coil's CachePolicy.
package f8;

public enum CacheMode {
    ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false);

    public final boolean readEnabled;

    CacheMode(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}

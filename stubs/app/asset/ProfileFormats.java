// Stand-in for profileinstaller's profile versions, one per platform level.
package app.asset;

public final class ProfileFormats {
    public static final byte[] forSdk26 = {0, 2, 6};
    public static final byte[] forSdk27 = {0, 2, 7};
    public static final byte[] forSdk28 = {0, 2, 8};
    public static final byte[] forSdk31 = {0, 3, 1};
}

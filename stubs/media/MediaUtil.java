// Stand-in for media3's Util.
package media;

public final class MediaUtil {
    public static final String DEVICE_INFO = android.os.Build.DEVICE;
}

// Stand-in for androidx.core's TypefaceCompatUtil.mmap.
package typeface;

public final class FileUtils {
    /**
     * Always null here; androidx.core maps the file behind the URI, giving null only when that
     * fails.
     */
    public static java.nio.MappedByteBuffer mmap(android.content.Context context, android.net.Uri uri) {
        return null;
    }
}

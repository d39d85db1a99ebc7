// Stand-in for Coil's MemoryCache.Value.
package d8;

public final class CachedBitmap {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map extras;

    public CachedBitmap(android.graphics.Bitmap bitmap, java.util.Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}

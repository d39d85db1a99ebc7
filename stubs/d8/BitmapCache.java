// Stand-in for Coil's StrongMemoryCache.
package d8;

public interface BitmapCache {
    CachedBitmap getCachedBitmap(cache.KmiDictionary key);

    void putBitmap(cache.KmiDictionary key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void trimMemory(int level);
}

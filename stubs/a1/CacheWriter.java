// Stand-in for Coil's WeakMemoryCache: bitmaps too big for the strong cache, weakly held.
package a1;

public final class CacheWriter {
    private final java.util.Map<Object, java.lang.ref.WeakReference<android.graphics.Bitmap>> entries = new java.util.HashMap<>();

    public synchronized void set(Object key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        // Extras and size are dropped, unlike Coil.
        entries.put(key, new java.lang.ref.WeakReference<>(bitmap));
    }
}

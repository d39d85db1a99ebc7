// Stand-in for Coil's strong memory cache LruCache, sized by its entries' sizes.
package d8;

public final class LruBitmapCache extends k7.SizedCache {
    public LruBitmapCache(int maxSize, Object owner) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(Object value) {
        return ((CacheEntry) value).size;
    }
}

// Stand-in for androidx.collection's LruCache: entries in access order, their total size, its lock.
package k7;

public class SizedCache {
    public final Object lock = new j6.LockHolder();
    public int maxSize, size;
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public SizedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object value) {
        return 1;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    /**
     * Null keys or values are accepted here; LruCache rejects them.
     */
    public void put(Object key, Object value) {
        synchronized (lock) {
            remove(key);
            map.put(key, value);
            size += sizeOf(value);
        }
        trimToSize(maxSize);
    }

    public void remove(Object key) {
        synchronized (lock) {
            Object old = map.remove(key);
            if (old != null) size -= sizeOf(old);
        }
    }

    public void trimToSize(int max) {
        synchronized (lock) {
            while (size > max && !map.isEmpty()) remove(map.keySet().iterator().next());
        }
    }
}

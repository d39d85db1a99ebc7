// Stand-in for androidx.collection's ScatterMap (keys, metadata of its slots).
package collection;

public class ObjectMap {
    public Object[] keys = {};
    public long[] metadata = {};

    public Object get(Object key) {
        // Always null here; androidx.collection looks the key up.
        return null;
    }
}

// Stand-in for androidx.collection's IntObjectMap (keys, values, metadata of its slots).
package collection;

public class SetView {
    public int[] keys = {};
    public Object[] values = {};
    public long[] metadata = {};

    public Object get(int key) {
        // Always null here, and contains is always false; androidx.collection looks the key up.
        return null;
    }

    public boolean contains(int key) {
        return false;
    }
}

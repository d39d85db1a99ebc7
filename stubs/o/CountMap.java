// Stand-in for androidx.collection's MutableObjectIntMap: keys and their counts.
package o;

public final class CountMap {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            values = java.util.Arrays.copyOf(values, i + 1);
        }
        values[i] = value;
    }
}

// Stand-in for androidx.collection's MutableIntObjectMap.
package collection;

public class SparseSet extends SetView {
    /**
     * Stores nothing here; androidx.collection's map keeps the entry.
     */
    public void set(int key, Object value) {
    }

    public void clear() {
    }
}

// Stand-in for androidx.collection's MutableObjectFloatMap internals: metadata, keys, values, size, capacity.
package collection;

public final class ObjectFloatTable {
    public long[] metadata = {0x8080808080808080L, -1L};
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;
    public int capacity = 7;
}

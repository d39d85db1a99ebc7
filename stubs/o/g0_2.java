// Stand-in for androidx.collection's MutableScatterMap: metadata (a byte per slot, below 0x80 is full; last word a sentinel) and values.
package o;

public class g0_2 {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] values = new Object[8];

    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    public g0_2() {
    }

    public g0_2(int capacity) {
    }

    /** findInsertIndex: the stand-in finds no key, so the first slot. */
    public int f(Object key) {
        return ~0;
    }
}

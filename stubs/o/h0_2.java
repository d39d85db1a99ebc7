// Stand-in for androidx.collection's MutableScatterSet: a metadata (a byte per slot, below 0x80 is full; last word a sentinel), b elements; c contains, l remove, b clear.
package o;

import java.util.Arrays;

public final class h0_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[8];

    private int find(Object element) {
        for (int i = 0; i < b.length; i++) if (full(i) && java.util.Objects.equals(b[i], element)) return i;
        return -1;
    }

    private boolean full(int i) {
        return ((a[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int i, long value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        int usable = b.length - 1;
        for (int i = 0; i < usable; i++) {
            if (!full(i)) {
                b[i] = element;
                mark(i, 0);
                return true;
            }
        }
        long[] grown = new long[a.length * 2 - 1];
        Arrays.fill(grown, EMPTY);
        System.arraycopy(a, 0, grown, 0, a.length - 1);
        a = grown;
        b = Arrays.copyOf(b, (a.length - 1) * 8);
        return add(element);
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean l(Object element) {
        int i = find(element);
        if (i < 0) return false;
        b[i] = null;
        // A removed slot goes back to empty (0x80) here; the library marks it deleted (0xFE)
        // instead.
        mark(i, 0x80);
        return true;
    }

    public void b() {
        Arrays.fill(a, EMPTY);
        Arrays.fill(b, null);
    }

    public int size() {
        int n = 0;
        for (int i = 0; i < b.length; i++) if (full(i)) n++;
        return n;
    }

    public long[] getMetadata() {
        return a;
    }

    public Object[] getElements() {
        return b;
    }

    public void clear() {
        b();
    }
}

// Stand-in for the Compose runtime's MutableVector: f content, h size.
package x0;

public class e_2 {
    public Object[] f = new Object[16];
    public int h;

    public Object[] getContent() {
        return f;
    }

    public int getSize() {
        return h;
    }

    public void add(Object item) {
        if (h == f.length) f = java.util.Arrays.copyOf(f, h * 2);
        f[h++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(f, 0, h, null);
        h = 0;
    }

    public void add(int index, Object item) {
        add(null);
        System.arraycopy(f, index, f, index + 1, h - 1 - index);
        f[index] = item;
    }
}

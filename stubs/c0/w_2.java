// Stand-in for Compose foundation's LazyLayoutItemProvider: a the count, b a key, e an index.
package c0;

public interface w_2 {
    int a();

    Object b(int index);

    int e(Object key);
}

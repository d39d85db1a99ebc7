// Stand-in name for Kotlin's collections helpers: i0 sortedWith, f0 plus, n0 toMutableList, V firstOrNull, l0 toIntArray.
package tb;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static List i0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.ArrayList f0(java.util.Collection items, Object item) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, item);
    }

    public static java.util.ArrayList n0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static Object V(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static int[] l0(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}

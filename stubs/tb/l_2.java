// Stand-in name for Kotlin's collections helpers: i0 sortedWith.
package tb;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static List i0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
